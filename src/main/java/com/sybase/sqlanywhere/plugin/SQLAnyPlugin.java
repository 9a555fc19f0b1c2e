package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCDetailsContainer;
import com.sybase.central.SCPlugin;
import com.sybase.central.SCProfile;
import com.sybase.central.SCViewerSupport7;

import javax.swing.JFrame;

/**
 * The class the host starts: it keeps what the host hands it and gives the Services folder.
 */
public class SQLAnyPlugin implements SCPlugin {

	public SCDetailsContainer start(SCViewerSupport7 viewerSupport, JFrame viewerFrame, SCProfile profile) {
		// SQLAnySupport holds the host's support and frame before the Services folder is built.
		SQLAnySupport.init(viewerSupport, viewerFrame);
		return new ServiceSetBO(profile, ServiceSetBO.SERVICES);
	}
}
