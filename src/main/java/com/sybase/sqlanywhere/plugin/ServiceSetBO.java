/*
 * Lists the product's installed services under five headings, and offers a New Service creation
 * command that opens the wizard. populate adds one ServiceBO per service from
 * ServiceUtils.getServices. _updateDynamicValues later re-reads the same source and copies status,
 * startup and type into the existing items by matching service name.
 */
package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCMenu;
import com.sybase.central.SCProfile;
import com.sybase.sqlanywhere.util.SQLAnyImageLoader;
import com.sybase.sqlanywhere.util.Service;
import com.sybase.sqlanywhere.util.ServiceUtils;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;

/**
 * The Services folder: the product's installed services.
 */
class ServiceSetBO extends SQLAnyBaseContainer {

	/** The folder type of the product's services. */
	static final int SERVICES = 1;

	private static final int CMD_NEW_SERVICE = 1;

	private SCProfile _profile;
	private int _type;
	private SQLAnyMenu _creationMenu;

	ServiceSetBO(SCProfile profile, int type) {
		super(SQLAnySupport.getString("TABP_SERVICES"), null);
		_profile = profile;
		_type = type;
		// The order of these keys must match the column numbers handled by
		// ServiceBO.getDisplayName(int), with Name as column 0.
		String[] columns = { "NAME", "SERVICE_NAME", "TYPE", "STATUS", "STARTUP" };
		SQLAnyHeader[] headers = new SQLAnyHeader[columns.length];
		for (int i = 0; i < columns.length; i++) {
			headers[i] = new SQLAnyHeader(SQLAnySupport.getString("SERVICE_TABP_SORT_MENU_" + columns[i]),
					SQLAnySupport.getString("SERVICE_TABP_TBLH_ABRV_" + columns[i]));
		}
		setHeadingInfo(headers);
		_creationMenu = new SQLAnyMenu();
		_creationMenu.addItem(new SQLAnyMenuItem(CMD_NEW_SERVICE,
				SQLAnyImageLoader.getImageIcon(SQLAnyImageLoader.SERVICE, 1000),
				SQLAnySupport.getString("SERVICE_TABP_CREA_MENE_SERVICE"),
				SQLAnySupport.getString("CREA_MHNT_NEW_SERVICE")));
	}

	public SCProfile getSCProfile() {
		return _profile;
	}

	/**
	 * Adds an item for each of the product's installed services.
	 */
	protected void populate() {
		for (Service service : ServiceUtils.getServices()) {
			addItem(new ServiceBO(this, service));
		}
	}

	/**
	 * Reads each service's status, startup and type again, and redisplays it.
	 */
	void _updateDynamicValues() {
		// Services are matched by name. An item whose service is no longer listed keeps its old
		// values but is still redisplayed, and services installed since are not added here.
		Map<String, Service> current = new HashMap<String, Service>();
		for (Service service : ServiceUtils.getServices()) {
			current.put(service.getName(), service);
		}
		for (Object item : Collections.list(getItems())) {
			ServiceBO serviceBO = (ServiceBO) item;
			Service now = current.get(serviceBO.getService().getName());
			if (now != null) {
				serviceBO.getService().setStatus(now.getServiceStatus());
				serviceBO.getService().setServiceStartup(now.getServiceStartup());
				serviceBO.getService().setServiceType(now.getServiceType());
			}
			serviceBO.redisplay();
		}
	}

	public SCMenu getCreationMenu() {
		return _creationMenu;
	}

	/**
	 * New Service opens the wizard.
	 */
	public void onCommand(JFrame parent, int id, Enumeration items, int count) {
		if (id == CMD_NEW_SERVICE) {
			// The wizard is parented to the viewer frame rather than to the passed frame.
			ServiceWizard.showDialog(SQLAnySupport.getViewerFrame(), this, _profile, _type);
		}
	}
}
