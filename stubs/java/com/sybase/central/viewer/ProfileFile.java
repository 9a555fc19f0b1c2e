// Stand-in for the management console's user profile (the host is not rebuilt): strings kept in
// a properties file.
package com.sybase.central.viewer;

import com.sybase.central.SCProfile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The profile kept in a properties file, saved at each write.
 */
public class ProfileFile implements SCProfile {
	/** The system property naming the file; its default is ~/.scviewer/profile.properties. */
	public static final String FILE_PROPERTY = "scviewer.profile";

	private final File _file;
	private final Properties _properties = new Properties();

	public ProfileFile() {
		this(new File(System.getProperty(FILE_PROPERTY,
				System.getProperty("user.home") + File.separator + ".scviewer" + File.separator + "profile.properties")));
	}

	public ProfileFile(File file) {
		_file = file;
		if (file.isFile()) {
			try (InputStream in = new FileInputStream(file)) {
				_properties.load(in);
			} catch (IOException e) {
				System.err.println(e);
			}
		}
	}

	public String readString(String key) {
		return _properties.getProperty(key, "");
	}

	public void writeString(String key, String value) {
		_properties.setProperty(key, value);
		_file.getAbsoluteFile().getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(_file)) {
			_properties.store(out, null);
		} catch (IOException e) {
			System.err.println(e);
		}
	}
}
