/*
 * Wraps one Service for the Services folder table, turning its type, status, startup and error
 * codes into bundle text by scanning parallel code and key arrays. The context menu enables each
 * command from the service's current status. onCommand applies the chosen command to every
 * selected ServiceBO. It then asks the owning ServiceSetBO to refresh after deletes, or to re-read
 * status after start, stop and pause.
 */
package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCItem;
import com.sybase.central.SCMenu;
import com.sybase.sqlanywhere.util.MessageText;
import com.sybase.sqlanywhere.util.SQLAnyImageLoader;
import com.sybase.sqlanywhere.util.Service;
import com.sybase.sqlanywhere.util.ServiceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JFrame;

/**
 * One service of the Services folder: its cells, icon and context menu, and the commands that
 * start, stop, pause, continue, delete it and show its properties.
 */
class ServiceBO extends SQLAnyBaseItem {

	static final Icon ICON_SERVICE = SQLAnyImageLoader.getImageIcon(SQLAnyImageLoader.SERVICE, 1000);
	static final Icon ICON_SERVICE_GROUP = SQLAnyImageLoader.getImageIcon(SQLAnyImageLoader.SERVICE_GROUP, 1000);

	static final int CMD_START = 1;
	static final int CMD_STOP = 2;
	static final int CMD_PAUSE = 3;
	static final int CMD_CONTINUE = 4;
	static final int CMD_DELETE = 5;

	/**
	 * TYPES and TYPE_KEYS are parallel: index i of one names index i of the other, so both must
	 * keep the same length and order. For example, Service.ENGINE_SERVICE at index 1 gives
	 * "ENGINE" and the bundle key "SERVICE_TYPE_NAME_ENGINE".
	 */
	private static final int[] TYPES = { Service.SERVER_SERVICE, Service.ENGINE_SERVICE, Service.REMOTE_SERVICE,
			Service.REP_SERVICE, Service.SAMPLE_SERVICE, Service.ML_SERVICE, Service.DBMLSYNC_SERVICE,
			Service.DBLSN_SERVICE, Service.DBNS_SERVICE, Service.DBVSS_SERVICE, Service.RSHOST_SERVICE,
			Service.RSOE_SERVICE, Service.MLAGENT_SERVICE, Service.CLOUDAGENT_SERVICE };
	private static final String[] TYPE_KEYS = { "SERVER", "ENGINE", "REMOTE", "REPLICATION", "SAMPLE", "ML_SERVER",
			"DBMLSYNC", "DBLSN", "DBNS", "DBVSS", "RSHOST", "RSOE", "MLAGENT", "CLOUDAGENT" };
	/**
	 * Parallel to STATE_KEYS by index; for example, Service.RUNNING at index 3 gives "RUNNING",
	 * read as "LABL_RUNNING" or "TBLC_RUNNING".
	 */
	private static final int[] STATES = { Service.STOPPED, Service.START_PENDING, Service.STOP_PENDING,
			Service.RUNNING, Service.CONTINUE_PENDING, Service.PAUSE_PENDING, Service.PAUSED };
	private static final String[] STATE_KEYS = { "STOPPED", "START_PENDING", "STOP_PENDING", "RUNNING",
			"CONTINUE_PENDING", "PAUSE_PENDING", "PAUSED" };
	/**
	 * Parallel to ERROR_KEYS by index; a key becomes the bundle key "SERVICE_ERRM_" plus the key.
	 */
	private static final int[] ERRORS = { Service.ERROR_FILE_NOT_FOUND, Service.ERROR_PATH_NOT_FOUND,
			Service.ERROR_ACCESS_DENIED, Service.ERROR_INVALID_HANDLE, Service.ERROR_INVALID_PARAMETER,
			Service.ERROR_INVALID_NAME, Service.ERROR_INVALID_SERVICE_CONTROL, Service.ERROR_SERVICE_REQUEST_TIMEOUT,
			Service.ERROR_SERVICE_DATABASE_LOCKED, Service.ERROR_SERVICE_ALREADY_RUNNING,
			Service.ERROR_INVALID_SERVICE_ACCOUNT, Service.ERROR_SERVICE_DISABLED, Service.ERROR_CIRCULAR_DEPENDENCY,
			Service.ERROR_SERVICE_DOES_NOT_EXIST, Service.ERROR_SERVICE_NOT_ACTIVE, Service.ERROR_EXCEPTION_IN_SERVICE,
			Service.ERROR_SERVICE_DEPENDENCY_FAIL, Service.ERROR_SERVICE_LOGON_FAILED,
			Service.ERROR_SERVICE_MARKED_FOR_DELETE, Service.ERROR_SERVICE_EXISTS, Service.ERROR_NO_SUCH_USER };
	private static final String[] ERROR_KEYS = { "PATH_NOT_FOUND", "PATH_NOT_FOUND", "ACCESS_DENIED",
			"INVALID_HANDLE", "INVALID_PARAMETER", "INVALID_NAME", "INVALID_SERVICE_CONTROL",
			"SERVICE_REQUEST_TIMEOUT", "SERVICE_DATABASE_LOCKED", "SERVICE_ALREADY_RUNNING",
			"INVALID_SERVICE_ACCOUNT", "SERVICE_DISABLED", "CIRCULAR_DEPENDENCY", "SERVICE_DOES_NOT_EXIST",
			"SERVICE_NOT_ACTIVE", "EXCEPTION_IN_SERVICE", "SERVICE_DEPENDENCY_FAIL", "SERVICE_LOGON_FAILED",
			"SERVICE_MARKED_FOR_DELETE", "SERVICE_EXISTS", "NO_SUCH_USER" };

	private Service _service;
	private ServiceSetBO _serviceSetBO;

	ServiceBO(ServiceSetBO serviceSetBO, Service service) {
		// The static getDisplayName(Service) is used because the instance fields are not yet set
		// when super runs.
		super(getDisplayName(service), serviceSetBO);
		_serviceSetBO = serviceSetBO;
		_service = service;
	}

	/**
	 * @return the name the service is shown by: its name without the prefix and type letter
	 */
	static String getDisplayName(Service service) {
		return service.getShortName();
	}

	/**
	 * @return the text of the error code for the service
	 */
	static String getErrorMessage(Service service, int errorCode) {
		// A code found in neither array falls back to "SERVICE_ERRM_UNKNOWN_ERROR". The loop does
		// not break, so if a code were listed twice, the later entry would win.
		String key = "UNKNOWN_ERROR";
		for (int i = 0; i < ERRORS.length; i++) {
			if (ERRORS[i] == errorCode) {
				key = ERROR_KEYS[i];
			}
		}
		// The service's short name fills the message's {0} place.
		return MessageText.format(SQLAnySupport.getString("SERVICE_ERRM_" + key), getDisplayName(service));
	}

	Service getService() {
		return _service;
	}

	ServiceSetBO getServiceSetBO() {
		return _serviceSetBO;
	}

	/**
	 * @param isLabel true for a label's text, false for a table cell's
	 */
	String getDisplayServiceType(boolean isLabel) {
		// The first matching type returns at once; an unknown type gets the parenthesized Unknown
		// text in label or cell form.
		for (int i = 0; i < TYPES.length; i++) {
			if (TYPES[i] == _service.getServiceType()) {
				return SQLAnySupport.getString("SERVICE_TYPE_NAME_" + TYPE_KEYS[i]);
			}
		}
		return SQLAnySupport.getString(isLabel ? "LABL_UNKNOWN_PARENTHESIZED" : "TBLC_UNKNOWN_PARENTHESIZED");
	}

	/**
	 * @param isLabel true for a label's text, false for a table cell's
	 */
	String getDisplayStatus(boolean isLabel) {
		String key = "UNKNOWN_PARENTHESIZED";
		for (int i = 0; i < STATES.length; i++) {
			if (STATES[i] == _service.getServiceStatus()) {
				key = STATE_KEYS[i];
			}
		}
		// A pending delete overrides whatever state matched, so a running service marked for
		// deletion shows as Delete Pending.
		if (_service.isDeletePending()) {
			key = "DELETE_PENDING";
		}
		return SQLAnySupport.getString((isLabel ? "LABL_" : "TBLC_") + key);
	}

	private String _getDisplayStartup() {
		switch (_service.getServiceStartup()) {
		case Service.AUTOMATIC:
			return SQLAnySupport.getString("TBLC_AUTOMATIC");
		case Service.MANUAL:
			return SQLAnySupport.getString("TBLC_MANUAL");
		case Service.DISABLED:
			return SQLAnySupport.getString("TBLC_DISABLED");
		default:
			return SQLAnySupport.getString("TBLC_UNKNOWN_PARENTHESIZED");
		}
	}

	/**
	 * @return the cell of the column: Name, Service Name, Type, Status, Startup
	 */
	public String getDisplayName(int column) {
		// Columns 1 to 4 follow the ServiceSetBO headings; column 0 and any other number give the
		// no-argument getDisplayName().
		switch (column) {
		case 1:
			return _service.getName();
		case 2:
			return getDisplayServiceType(false);
		case 3:
			return getDisplayStatus(false);
		case 4:
			return _getDisplayStartup();
		default:
			return getDisplayName();
		}
	}

	/**
	 * @return the icon of the service's status
	 */
	public Icon getImage(boolean isSmallIcon) {
		String name;
		// Only running, stopped and paused have their own icons; the pending states show the plain
		// service icon.
		switch (_service.getServiceStatus()) {
		case Service.RUNNING:
			name = SQLAnyImageLoader.SERVICE_RUNNING;
			break;
		case Service.STOPPED:
			name = SQLAnyImageLoader.SERVICE_STOPPED;
			break;
		case Service.PAUSED:
			name = SQLAnyImageLoader.SERVICE_PAUSED;
			break;
		default:
			name = SQLAnyImageLoader.SERVICE;
		}
		// 1000 is passed for a small icon and 1001 otherwise.
		return SQLAnyImageLoader.getImageIcon(name, isSmallIcon ? 1000 : 1001);
	}

	public Icon getLargeImage() {
		return getImage(false);
	}

	/**
	 * @return Start, Stop, Pause, Continue, Delete and Properties, each enabled where it applies
	 */
	public SCMenu getContextMenu(boolean isPopupMenu, Enumeration items) {
		int status = _service.getServiceStatus();
		SQLAnyMenu menu = new SQLAnyMenu();
		// Start needs a stopped service whose startup is not Disabled. Stop needs running or
		// paused, Pause needs running plus pause support, and Continue needs paused. Delete and
		// Properties are always enabled.
		menu.addItem(_menuItem(CMD_START, "SERVICE_CTXT_MENU_START", "SERVICE_CTXT_MHNT_START",
				status == Service.STOPPED && _service.getServiceStartup() != Service.DISABLED));
		menu.addItem(_menuItem(CMD_STOP, "SERVICE_CTXT_MENU_STOP", "SERVICE_CTXT_MHNT_STOP",
				status == Service.RUNNING || status == Service.PAUSED));
		menu.addItem(_menuItem(CMD_PAUSE, "SERVICE_CTXT_MENU_PAUSE", "SERVICE_CTXT_MHNT_PAUSE",
				status == Service.RUNNING && _service.isPauseSupported()));
		menu.addItem(_menuItem(CMD_CONTINUE, "SERVICE_CTXT_MENU_CONTINUE", "SERVICE_CTXT_MHNT_CONTINUE",
				status == Service.PAUSED));
		menu.addItem(new SQLAnyMenuItem());
		menu.addItem(_menuItem(CMD_DELETE, "SERVICE_CTXT_MENU_DELETE", "MHNT_DELETE", true));
		menu.addItem(new SQLAnyMenuItem());
		menu.addItem(_menuItem(SCItem.PROPERTIES, "SERVICE_CTXT_MENU_PROPERTIES", "MHNT_PROPERTIES", true));
		return menu;
	}

	private static SQLAnyMenuItem _menuItem(int id, String nameKey, String hintKey, boolean enabled) {
		SQLAnyMenuItem item = new SQLAnyMenuItem(id, SQLAnySupport.ICON_BLANK, SQLAnySupport.getString(nameKey),
				SQLAnySupport.getString(hintKey));
		item.setEnabled(enabled);
		return item;
	}

	/**
	 * Runs the command on the selected services; a refusal shows the service's error text.
	 */
	public void onCommand(JFrame parent, int id, Enumeration items, int count) {
		// The host's selection is used when it has items; an empty enumeration falls back to this
		// item alone.
		List<ServiceBO> selected = new ArrayList<ServiceBO>();
		for (Object item : Collections.list(items)) {
			selected.add((ServiceBO) item);
		}
		if (selected.isEmpty()) {
			selected.add(this);
		}
		ServiceSetBO serviceSetBO = _serviceSetBO;
		switch (id) {
		case SCItem.PROPERTIES:
			// Properties opens for this item only, whatever else is selected.
			ServiceProperties.showDialog(parent, this);
			break;
		case CMD_DELETE:
			// The confirmation gets its own copy of the list; cancelling returns before any
			// service is touched.
			if (!DeleteObjectsDialog.showDialog(parent, new ArrayList<ServiceBO>(selected), false, null)) {
				return;
			}
			for (ServiceBO serviceBO : selected) {
				try {
					// A failed removal is reported, and the loop goes on with the remaining
					// services.
					serviceBO.getService().remove();
				} catch (ServiceException e) {
					SQLAnySupport.showDetailsError(parent, e, SQLAnySupport.getString("SERVICE_ERRM_DELETE_FAILED"));
				}
			}
			// A full refresh follows because deleted services must leave the folder.
			serviceSetBO.refresh();
			break;
		default:
			for (ServiceBO serviceBO : selected) {
				Service service = serviceBO.getService();
				// Stop calls stopService and Pause calls pauseService; every other id calls
				// startService. A result other than 1 counts as failure and is shown as that error
				// code's text.
				int result = id == CMD_STOP ? service.stopService()
						: id == CMD_PAUSE ? service.pauseService() : service.startService();
				if (result != 1) {
					SQLAnySupport.showError(parent, getErrorMessage(service, result));
				}
			}
			// Only status, startup and type are re-read here, since the set of services is
			// unchanged.
			serviceSetBO._updateDynamicValues();
		}
	}
}
