package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCDialogSupport;
import com.sybase.central.SCPageController;
import com.sybase.central.SCProfile;
import com.sybase.sqlanywhere.util.MessageText;
import com.sybase.sqlanywhere.util.ObjectRef;
import com.sybase.sqlanywhere.util.SQLAnyButtonGroup;
import com.sybase.sqlanywhere.util.SQLAnyComboBox;
import com.sybase.sqlanywhere.util.SQLAnyException;
import com.sybase.sqlanywhere.util.SQLAnyImageLoader;
import com.sybase.sqlanywhere.util.SQLAnyPanelConstants;
import com.sybase.sqlanywhere.util.SQLAnyPasswordField;
import com.sybase.sqlanywhere.util.SQLAnyTable;
import com.sybase.sqlanywhere.util.SQLAnyTextArea;
import com.sybase.sqlanywhere.util.SQLAnyTextField;
import com.sybase.sqlanywhere.util.SQLAnyTextUserData;
import com.sybase.sqlanywhere.util.SQLAnyUtils;
import com.sybase.sqlanywhere.util.Service;
import com.sybase.sqlanywhere.util.ServiceException;
import com.sybase.sqlanywhere.util.ServiceUtils;
import com.sybase.util.Platform;
import com.sybase.util.SybButton;
import com.sybase.util.SybCheckBox;
import com.sybase.util.SybLabel;
import com.sybase.util.SybMultiLineLabel;
import com.sybase.util.SybRadioButton;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

/**
 * Wizard to create a SQL Anywhere Windows Service.<P>
 */
class ServiceWizard
  extends SQLAnyBaseWizardDialogController
{
  //************************************************************************
  //************                                            ****************
  //************                   CONSTANTS                ****************
  //************                                            ****************
  //************************************************************************
  /** Icon for the Service Wizard */
  private static final ImageIcon ICON_SERVICE_WIZ =
    SQLAnyImageLoader.getImageIcon( SQLAnyImageLoader.SERVICE_WIZ, 1005 );

  /** The default service paths for the current Windows environment */
  private static final String[] SYSTEM_DEFAULT_PATHS =
    ServiceUtils.getDefaultExecutablePaths();


  //************************************************************************
  //************                                            ****************
  //************                      DATA                  ****************
  //************                                            ****************
  //************************************************************************
  /** Array of service types when the selected tree item is SQL Anywhere */
  private static ServiceType[] _asaServiceTypes;

  /** Array of service types when the selected tree item is MobiLink */
  private static ServiceType[] _mlServiceTypes;

  /** The set BO where the service belongs */
  private ServiceSetBO _serviceSetBO;

  /** Used to get/set the persistent custom default path for the service type */
  private SCProfile _profile;

  /** Type of service tree item selected */
  private int _type;

  /** Output: if Finish was clicked, then this will have the new item,
    * else it will be null. */
  private ObjectRef _newItem;

  /** The new service created by this wizard */
  private Service _service;

  /** Short name of the new service created by this wizard */
  private String _serviceName;

  /** Selected service type */
  private ServiceType _serviceType;

  /** false if Automatic or Manual radio button is selected */
  private boolean _isDisabled;

  /** startNow checkbox selection */
  private boolean _startNow;

  //************************************************************************
  //************                                            ****************
  //************                  CONSTRUCTOR               ****************
  //************                                            ****************
  //************************************************************************
  /**
    * Shows this wizard.<P>
    *
    * @param   owner         The owner window of the wizard
    * @param   serviceSetBO  The Service folder where this is being created
    * @param   profile       Used to get/set the custom default path
    * @param   type          Type of Service tree item selected
    * @return  true if the wizard was completed
    */
  static boolean showDialog( Window                owner,
                             ServiceSetBO          serviceSetBO,
                             SCProfile             profile,
                             int                   type )
  {
    // Cannot invoke Wizard creation in Client-only installations
    if ( SQLAnySupport.isClientOnlyInstallation() )
    {
      // No wizard is built on a client-only installation; the caller gets false straight away.
      SQLAnySupport.showError(
        SQLAnySupport.getString( "SERVICE_ERRM_CANT_CREATE_CLIENT_ONLY_INSTALLATION" ) );
      return false;
    }

    // The dialog is modal, so render() returns only after the wizard has closed. By then deploy()
    // has filled newItem if Finish succeeded.
    SCDialogSupport dialogSupport =
      SQLAnySupport.createDialogSupport( owner, true );
    ObjectRef       newItem = new ObjectRef();

    dialogSupport.setDialogController(
      new ServiceWizard( dialogSupport, serviceSetBO, profile, type, newItem ) );
    dialogSupport.setTitle( SQLAnySupport.getString( "SERVICE_WIZ_WINT" ) );
    dialogSupport.setResizable( true );
    dialogSupport.setStandardButtons( true );
    dialogSupport.setHelpButton( false );
    dialogSupport.setModal( true );

    // newItem.object can still be null after a successful Finish, if the lookup in deploy()
    // failed. Selection is skipped in that case.
    boolean succeed = dialogSupport.render();
    if ( succeed && newItem.object != null )
    {
      ((SQLAnyBaseItem)newItem.object).select( SQLAnyBaseItem.LIST );
    }
    return succeed;
  }

  /**
    * Queries the profile symbols to return the possible service types
    * for a SQL Anywhere installation server.
    *
    * @return Array of ASA service types
    */
  private ServiceType[] _getASAServiceTypes( SCProfile profile )
  {
    // The type lists are cached in static fields, so the profile is read only on the first call in
    // the JVM. Later wizards reuse the same ServiceType objects, including any customDefaultValue
    // changed by the executable page, and ignore the profile argument.
    if ( _asaServiceTypes != null ) return _asaServiceTypes;
    List<ServiceType> list = new ArrayList<ServiceType>();

    // SYSTEM_DEFAULT_PATHS must hold at least 14 entries, because indices up to 13 are read. Index
    // 5 is never used by either list.
    list.add(
      new ServiceType(
        Service.SERVER_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_SERVER" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_SERVER" ),
        SYSTEM_DEFAULT_PATHS[0],
        "ServerServiceDefault",
        profile.readString( "ServerServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.ENGINE_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_ENGINE" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_ENGINE" ),
        SYSTEM_DEFAULT_PATHS[1],
        "EngineServiceDefault",
        profile.readString( "EngineServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.REMOTE_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_REMOTE" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_REMOTE" ),
        SYSTEM_DEFAULT_PATHS[2],
        "RemoteServiceDefault",
        profile.readString( "RemoteServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.REP_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_REPLICATION" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_REPLICATION" ),
        SYSTEM_DEFAULT_PATHS[3],
        "ReplicationServiceDefault",
        profile.readString( "ReplicationServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.SAMPLE_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_SAMPLE" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_SAMPLE" ),
        SYSTEM_DEFAULT_PATHS[4],
        "SampleServiceDefault",
        profile.readString( "SampleServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.ML_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_ML_SERVER" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_ML_SERVER" ),
        SYSTEM_DEFAULT_PATHS[6],
        "MobiLinkServerServiceDefault",
        profile.readString( "MobiLinkServerServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.DBMLSYNC_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_DBMLSYNC" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_DBMLSYNC" ),
        SYSTEM_DEFAULT_PATHS[7],
        "DBMLSyncServiceDefault",
        profile.readString( "DBMLSyncServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.DBLSN_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_DBLSN" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_DBLSN" ),
        SYSTEM_DEFAULT_PATHS[8],
        "DBLSNServiceDefault",
        profile.readString( "DBLSNServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.DBNS_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_DBNS" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_DBNS" ),
        SYSTEM_DEFAULT_PATHS[9],
        "DBNSServiceDefault",
        profile.readString( "DBNSServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.DBVSS_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_DBVSS" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_DBVSS" ),
        SYSTEM_DEFAULT_PATHS[10],
        "DBVSSServiceDefault",
        profile.readString( "DBVSSServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.RSHOST_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_RSHOST" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_RSHOST" ),
        SYSTEM_DEFAULT_PATHS[11],
        "RSHOSTServiceDefault",
        profile.readString( "RSHOSTServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.RSOE_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_RSOE" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_RSOE" ),
        SYSTEM_DEFAULT_PATHS[12],
        "RSOEServiceDefault",
        profile.readString( "RSOEServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.MLAGENT_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_MLAGENT" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_MLAGENT" ),
        SYSTEM_DEFAULT_PATHS[13],
        "MLAGENTServiceDefault",
        profile.readString( "MLAGENTServiceDefault" ) ) );


    // The list order becomes the table row order on the service type page. Row 0 is the one
    // preselected when that page first opens.
    _asaServiceTypes =
      list.toArray( new ServiceType[list.size()] );
    return _asaServiceTypes;
  }

  /**
    * Queries the profile symbols to return the possible service types
    * for a MobiLink synchronization server.
    *
    * @return Array of MobiLink service types
    */
  private ServiceType[] _getMLServiceTypes( SCProfile profile )
  {
    // This list builds its own ServiceType instances, separate from the ASA list. A custom default
    // saved through one list does not update the matching entry cached in the other, even though
    // both share the same profile key.
    if ( _mlServiceTypes != null ) return _mlServiceTypes;
    List<ServiceType> list = new ArrayList<ServiceType>();

    list.add(
      new ServiceType(
        Service.ML_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_ML_SERVER" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_ML_SERVER" ),
        SYSTEM_DEFAULT_PATHS[6],
        "MobiLinkServerServiceDefault",
        profile.readString( "MobiLinkServerServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.DBMLSYNC_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_DBMLSYNC" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_DBMLSYNC" ),
        SYSTEM_DEFAULT_PATHS[7],
        "DBMLSyncServiceDefault",
        profile.readString( "DBMLSyncServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.DBLSN_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_DBLSN" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_DBLSN" ),
        SYSTEM_DEFAULT_PATHS[8],
        "DBLSNServiceDefault",
        profile.readString( "DBLSNServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.RSHOST_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_RSHOST" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_RSHOST" ),
        SYSTEM_DEFAULT_PATHS[11],
        "RSHOSTServiceDefault",
        profile.readString( "RSHOSTServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.RSOE_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_RSOE" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_RSOE" ),
        SYSTEM_DEFAULT_PATHS[12],
        "RSOEServiceDefault",
        profile.readString( "RSOEServiceDefault" ) ) );

    list.add(
      new ServiceType(
        Service.MLAGENT_SERVICE,
        SQLAnySupport.getString( "SERVICE_TYPE_NAME_MLAGENT" ),
        SQLAnySupport.getString( "SERVICE_TYPE_DESC_MLAGENT" ),
        SYSTEM_DEFAULT_PATHS[13],
        "MLAGENTServiceDefault",
        profile.readString( "MLAGENTServiceDefault" ) ) );


    // Cached the same way as the ASA list: built once and reused by every later wizard in the JVM.
    _mlServiceTypes =
      list.toArray( new ServiceType[list.size()] );
    return _mlServiceTypes;
  }

  private ServiceWizExecutablePage _executablePage;

  /**
    * Constructs this wizard.<P>
    *
    * @param   ds            The dialog support for this wizard
    * @param   serviceSetBO  The Service folder where this service resides
    * @param   profile       Used to get/set the custom default path
    * @param   type          Type of Service tree item selected
    * @param   newItem       Output: If Finish was clicked, then this will
    *                        have the new item, else it will be null.
    */
  private ServiceWizard( SCDialogSupport ds,
                         ServiceSetBO    serviceSetBO,
                         SCProfile       profile,
                         int             type,
                         ObjectRef       newItem )
  {
    // The array size must match the seven page controllers assigned below.
    super( ds, new SCPageController[ 7 ] );

    _serviceSetBO = serviceSetBO;
    _profile      = profile;
    _type         = type;
    _newItem      = newItem;
    _service      = new Service();

    _pageControllers[ 0 ] = new ServiceWizNamePage( ds );
    _pageControllers[ 1 ] = new ServiceWizServiceTypePage( ds );
    // The executable page is also kept in a field so the service type page can call setRefresh()
    // on it when the selection changes.
    _pageControllers[ 2 ] =
      _executablePage = new ServiceWizExecutablePage( ds );
    _pageControllers[ 3 ] = new ServiceWizParametersPage( ds );
    _pageControllers[ 4 ] = new ServiceWizAccountPage( ds );
    _pageControllers[ 5 ] = new ServiceWizStartupTypePage( ds );
    _pageControllers[ 6 ] = new ServiceWizStartNowPage( ds );
  }

  /////////////////////////////////////////////////////////////////////////
  // Overrides SQLAnyBaseWizardDialogController
  /////////////////////////////////////////////////////////////////////////

  // Creates the service from the service object
  public boolean deploy()
  {
    try
    {
      // install() runs first, and a ServiceException from it skips the start attempt. A start
      // failure is reported but does not throw, so the wizard still finishes and returns true once
      // the service is installed.
      _service.install();
      if ( _startNow )
      {
        int result;
        // A result of 1 is treated as a successful start. Any other code is shown through
        // ServiceBO.getErrorMessage.
        if ( ( result = _service.startService() ) != 1 )
        {
          SQLAnySupport.showError(
            getJDialog(), ServiceBO.getErrorMessage( _service, result ) );
        }
      }
    }
    catch ( ServiceException e )
    {
      SQLAnySupport.showDetailsError( getJDialog(), e,
        SQLAnySupport.getString( "SERVICE_ERRM_CREATE_FAILED" ) );
      return false;
    }
    finally
    {
      // The set is refreshed on every path, including failed installs, so the tree matches
      // whatever the install left behind.
      _serviceSetBO.refresh();
    }

    try
    {
      // The new item is found by display name after the refresh. If the lookup throws, an error is
      // shown, _newItem keeps its old contents, and deploy still reports success.
      _newItem.object =
        _serviceSetBO.getItem( ServiceBO.getDisplayName( _service ) );
    }
    catch ( SQLAnyException e )
    {
      SQLAnySupport.showDetailsError( getJDialog(), e,
        SQLAnySupport.getString( "ERRM_UNKNOWN_ERROR" ) );
    }

    return true;
  }

  public void releaseResources()
  {
    // This drops the references held by the wizard. The pages release their own components in
    // their releaseResources overrides.
    _serviceSetBO = null;
    _profile      = null;
    _newItem      = null;
    _service      = null;
    _serviceType  = null;
    _executablePage = null;

    super.releaseResources();
  }

  //************************************************************************
  //************                                            ****************
  //************                   INNER CLASSES            ****************
  //************                                            ****************
  //************************************************************************
  /**
    * Inner class representing the first page of this wizard,
    * where the user specifies the new service's name.
    */
	private class ServiceWizNamePage
    extends SQLAnyBaseWizardPageController
    implements DocumentListener
  {
    /** Introductory label above the Service Name text field */
    private SybMultiLineLabel _introTextMultiLineLabel;

    /** Text Label above the Service Name text field */
    private SybLabel _serviceNameTextLabel;

    /** Text field to enter Service Name */
    private SQLAnyTextField _serviceNameTextField;

    /**  Constructs this wizard page. The current wizard page is
      * part of an array of wizard pages.<p>
      *
      * @param ds Dialog support for this dialog. this should be non-null
      */
    private ServiceWizNamePage( SCDialogSupport ds )
    {
      super( ds, ServiceWizard.ICON_SERVICE_WIZ,
                 SQLAnySupport.getString( "SERVICE_WIZ_WIZT_NAME" ),
                 SQLAnySupport.getString( "SERVICE_WIZ_WIZD_NAME" ) );

      _introTextMultiLineLabel =
        new SybMultiLineLabel(
          SQLAnySupport.getString( "SERVICE_WIZ_SENT_INTRO" ) );

      _panel.add( _introTextMultiLineLabel,
                   0,
                   1,
                   0,
                   1,
                   1.0,
                   0.00,
                   GridBagConstraints.WEST,
                   GridBagConstraints.HORIZONTAL,
                   SQLAnyPanelConstants.INSETS,
                   0,
                   0 );

      _serviceNameTextField = new SQLAnyTextField();

      _serviceNameTextField.setPreferredWidth( 500 );
      // Create the description label and connect it with the name text field
      _serviceNameTextLabel = new SybLabel(
                SQLAnySupport.getString( "SERVICE_WIZ_QUEM_NAME" ) );
      _serviceNameTextLabel.setLabelFor( _serviceNameTextField );

      _panel.add(
              _serviceNameTextLabel,
              0,
              2,
              0,
              1,
              0,
              0,
              GridBagConstraints.WEST,
              GridBagConstraints.NONE,
              SQLAnyPanelConstants.INSETS,
              0,
              0 );

      _panel.add( _serviceNameTextField,
                   0,
                   3,
                   0,
                   1,
                   1.0,
                   0,
                   GridBagConstraints.WEST,
                   GridBagConstraints.HORIZONTAL,
                   SQLAnyPanelConstants.INSETS,
                   0,
                   0 );
      _panel.add( Box.createGlue(),
                   0,
                   4,
                   0,
                   1,
                   0.0,
                   1.0,
                   GridBagConstraints.CENTER,
                   GridBagConstraints.VERTICAL,
                   SQLAnyPanelConstants.INSETS_NONE,
                   0,
                   0 );
      _init();
    }

    private void _init()
    {
      _serviceNameTextField.getDocument().addDocumentListener( this );
    }

    /** Overriden to update the button panel's <u>N</u>ext/<u>F</u>inish
      * button states based on the state of the screen components. */
    public void enableComponents()
    {
      // A name made only of whitespace counts as empty and keeps Next/Finish disabled.
      boolean enable = _serviceNameTextField.getText().trim().length() > 0;
      setProceedButtonsEnabled( enable );
    }

    /** Overridden to verify that the service does not already exist
      * and that the user did not enter a space, forward slash, or
      * backslash in the name. */
    public boolean verify()
    {
      String name = _serviceNameTextField.getText().trim();
      try
      {
        // Only existing services whose full name starts with SQLANY, in any case, count as
        // duplicates. The short-name comparison ignores case.
        Iterator iter = _serviceSetBO.getItems( -1 );
        Service service;
        while ( iter.hasNext() )
        {
          service = ((ServiceBO)iter.next()).getService();
          if ( service.getShortName().equalsIgnoreCase( name ) &&
               service.getName().toUpperCase().startsWith( Service.PREFIX ) )
          {
            SQLAnySupport.showError( getJDialog(),
                SQLAnySupport.getString( "SERVICE_ERRM_NAME_EXISTS" ) );
            _serviceNameTextField.requestFocusInWindow();
            return false;
          }
        }
      }
      catch ( SQLAnyException e )
      {
        // A failure while listing the existing services blocks the page, so the user cannot go on
        // without the duplicate check.
        SQLAnySupport.showDetailsError( getJDialog(), e,
          SQLAnySupport.getString( "ERRM_UNKNOWN_ERROR" ) );
        return false;
      }
      // The name is trimmed first, so only inner spaces, forward slashes and backslashes are
      // rejected here.
      if ( name.indexOf( ' ' ) != -1 ||
           name.indexOf( '/' ) != -1 ||
           name.indexOf( '\\' ) != -1 )
      {
        SQLAnySupport.showError( getJDialog(),
          SQLAnySupport.getString( "SERVICE_ERRM_NAME_INVALID" ) );
        _serviceNameTextField.requestFocusInWindow();
        return false;
      }
      // The trimmed name is kept for the service type page, which builds the full service name
      // from it in its deploy().
      _serviceName = name;
      return true;
    }

    public void releaseResources()
    {
      // The listener is removed before the field is cleared, since the document cannot be reached
      // once the field is null.
      _serviceNameTextField.getDocument().removeDocumentListener( this );
      _introTextMultiLineLabel = null;
      _serviceNameTextLabel    = null;
      _serviceNameTextField    = null;

      super.releaseResources();
    }

    //=======================================================================
    // Implements interface DocumentListener
    //=======================================================================
    public void changedUpdate( DocumentEvent e ) { enableComponents(); }
    public void insertUpdate ( DocumentEvent e ) { enableComponents(); }
    public void removeUpdate ( DocumentEvent e ) { enableComponents(); }
  }

  //************************************************************************
  /**
    * Inner class representing the second page of this wizard,
    * where the user specifies the new service type.
   */
	private class ServiceWizServiceTypePage
    extends SQLAnyBaseWizardPageController
    implements ListSelectionListener, MouseListener
  {
    /** Service Type label above the Service Type table */
    private SybLabel _serviceTypesTextLabel;

    /** Lists the possible service types for this type of service
      * (service set folder).*/
    private SQLAnyTable _serviceTypesTable;

    /** Description label above the Description text area */
    private SybLabel _descriptionTextLabel;

    /** Displays a description of the highlighted service type */
    private SQLAnyTextArea _descriptionTextArea;

    /**
     * Constructs this wizard page. The current wizard page is
     * part of an array of wizard pages.<p>
     *
     * @param ds Dialog support for this dialog. this should be non-null
     */
    private ServiceWizServiceTypePage( SCDialogSupport ds )
    {
      super( ds, ServiceWizard.ICON_SERVICE_WIZ,
                 SQLAnySupport.getString( "SERVICE_WIZ_WIZT_SERVICE_TYPE" ),
                 SQLAnySupport.getString( "SERVICE_WIZ_WIZD_SERVICE_TYPE" ) );

      // The table has a single column. Each cell holds the type's display name, with the
      // ServiceType itself as user data.
      _serviceTypesTable = new SQLAnyTable( new String[ 1 ] );
      _serviceTypesTable.setTableHeader( null ); // just need one column
      _serviceTypesTable.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
      _serviceTypesTable.getScrollPane().setPreferredSize( new Dimension( 500, 180 ) );
      // Create the ServiceTypes label and connect it with the Service Types table
      _serviceTypesTextLabel = new SybLabel(
                SQLAnySupport.getString( "SERVICE_WIZ_QUEM_SERVICE_TYPE" ) );
      _serviceTypesTextLabel.setLabelFor( _serviceTypesTable );

      _panel.add( _serviceTypesTextLabel,
                   0,
                   0,
                   0,
                   1,
                   0,
                   0,
                   GridBagConstraints.WEST,
                   GridBagConstraints.NONE,
                   SQLAnyPanelConstants.INSETS,
                   0,
                   0 );

      _panel.add( _serviceTypesTable.getScrollPane(),
                   0,
                   1,
                   0,
                   1,
                   1.0,
                   0.67, // so that when the dialog resizes this takes up 2/3's the area
                   GridBagConstraints.WEST,
                   GridBagConstraints.BOTH,
                   SQLAnyPanelConstants.INSETS,
                   0,
                   0 );

      // Create the description text area
      _descriptionTextArea = new SQLAnyTextArea();
      _descriptionTextArea.getScrollPane().setPreferredSize( new Dimension( 500, 90 ) );
      _descriptionTextArea.setEditable( false );
      // Create the description label and connect it with the description text area
      _descriptionTextLabel = new SybLabel(
                SQLAnySupport.getString( "SERVICE_WIZ_LBCM_DESCRIPTION" ) );
      _descriptionTextLabel.setLabelFor( _descriptionTextArea );

      _panel.add( _descriptionTextLabel,
                   0,
                   2,
                   0,
                   1,
                   0,
                   0,
                   GridBagConstraints.WEST,
                   GridBagConstraints.NONE,
                   SQLAnyPanelConstants.INSETS,
                   0,
                   0 );

      _panel.add( _descriptionTextArea.getScrollPane(),
                   0,
                   3,
                   0,
                   1,
                   1.0,
                   0.33, // so that when the dialog resizes this takes up 1/3's the area
                   GridBagConstraints.WEST,
                   GridBagConstraints.BOTH,
                   SQLAnyPanelConstants.INSETS,
                   0,
                   0 );

      _init();
    }

    private void _init()
    {
      ServiceType[] serviceTypes;
      // Type 4 shows the MobiLink list. Type 1 and every other value show the full SQL Anywhere
      // list.
      switch ( _type )
      {
      case ServiceSetBO.SERVICES :
        serviceTypes = _getASAServiceTypes( _profile ); break;
      case 4 :
        serviceTypes = _getMLServiceTypes( _profile ); break;
      default :
        serviceTypes = _getASAServiceTypes( _profile ); break;
      }

      ServiceType serviceType;
      for ( int i = 0, len = serviceTypes.length; i < len; ++i )
      {
        serviceType = serviceTypes[i];
        _serviceTypesTable.addRow(
          new Object[] { new SQLAnyTextUserData( serviceType.name, serviceType ) } );
      }
      // Listeners are added only after the rows, so filling the table does not fire valueChanged.
      _serviceTypesTable.addListSelectionListener( this );
      _serviceTypesTable.addMouseListener( this );
    }

    public void enableComponents()
    {
      // Next/Finish stays disabled while no row is selected. That keeps verify() and deploy() from
      // reading row -1.
      setProceedButtonsEnabled( _serviceTypesTable.getSelectedRow() != -1 );
    }

    private void _showDescription()
    {
      int row = _serviceTypesTable.getSelectedRow();
      // With no selection, the description is cleared rather than left showing the previous type.
      if ( row == -1 )
      {
        _descriptionTextArea.setText( "" );
        return;
      }
      ServiceType serviceType =
        (ServiceType)_serviceTypesTable.getUserDataAt( row, 0 );
      _descriptionTextArea.setText( serviceType.description );
      // The caret goes back to the start so a long description shows from its first line.
      _descriptionTextArea.setCaretPosition( 0 );
    }

    public boolean verify()
    {
      int row = _serviceTypesTable.getSelectedRow();
      // The selected type is stored on the wizard because the executable page reads _serviceType
      // in refresh() and enableComponents().
      _serviceType = (ServiceType)_serviceTypesTable.getUserDataAt( row, 0 );
      return true;
    }

    public boolean deploy()
    {
      int row = _serviceTypesTable.getSelectedRow();
      int type = (( ServiceType ) _serviceTypesTable.getUserDataAt( row, 0 )).type;
      // The full service name comes from the short name saved by the name page and the selected
      // type code. So the name page's verify() must have run first.
      _service.setName( Service.buildServiceName( _serviceName, type ) );
      _service.setServiceType( type );
      return true;
    }

    public boolean onSetActive()
    {
      // The first row is selected only when nothing is selected yet. Going back to this page keeps
      // the user's earlier choice.
      if ( _serviceTypesTable.getSelectedRow() == -1 )
      {
        _serviceTypesTable.selectRow( 0 );
      }

      return super.onSetActive();
    }

    public void releaseResources()
    {
      _serviceTypesTable.removeListSelectionListener( this );
      _serviceTypesTable.removeMouseListener( this );
      // The listeners are removed before destroy() and before the field is cleared.
      _serviceTypesTable.destroy();

      _serviceTypesTextLabel = null;
      _serviceTypesTable = null;
      _descriptionTextLabel = null;
      _descriptionTextArea = null;
      super.releaseResources();
    }

    //=======================================================================
    // Implements interface ListSelectionListener
    //=======================================================================
    public void valueChanged( ListSelectionEvent e )
    {
      // Every selection change tells the executable page the type has changed, so it can reload
      // the path for the new type.
      _executablePage.setRefresh();
      _showDescription();
      enableComponents();
    }

    //=======================================================================
    // Implements interface MouseListener
    //=======================================================================
    /** Double-clicking on a service type goes to the next page.
      * Otherwise does nothing. */
    public void mouseClicked( MouseEvent e )
    {
      // A double click (click count 2 or more) acts like Next. A single click only changes the
      // selection.
      if ( e.getClickCount() > 1 )
      {
        goToNextPage();
      }
    }

    public void mouseEntered( MouseEvent e ) {}
    public void mouseExited( MouseEvent e )  {}
    public void mousePressed( MouseEvent e ) {}
    public void mouseReleased( MouseEvent e ) {}
  }

  //************************************************************************
  /**
    * Inner class representing the third page of this wizard,
    * where the user specifies the service executable path (binary).
   */
	private class ServiceWizExecutablePage
    extends SQLAnyBaseWizardPageController
    implements DocumentListener, ActionListener
  {
    /** Explanatory label above the File Name editor */
    private SybMultiLineLabel _executableTextMultiLineLabel;

    /** File Name text label above the File Name editor */
    private SybLabel _fileNameTextLabel;

    /** File Name editor to enter the executable's File Name */
    private SQLAnyFileNameEditor _fileNameEditor;

    /** Get SQL Anywhere System Default button - This button retrieves
      * the current system default path for the selected service type. */
    private SybButton _getSystemDefaultButton;

    /** Get SQL Anywhere Custom Default Button - This button retrieves
      * the current custom default path for the selected service type. */
    private SybButton _getCustomDefaultButton;

    /** Checkbox: Save as Custom Default - Saves the text in the
      * File Name textbox as the custom default path. */
    private SybCheckBox _saveAsCustomDefaultCheckBox;

    /**
     * Constructs this wizard page. The current wizard page is
     * part of an array of wizard pages.<p>
     *
     * @param ds Dialog support for this dialog. this should be non-null
     */
    private ServiceWizExecutablePage( SCDialogSupport ds )
    {
      super( ds, ServiceWizard.ICON_SERVICE_WIZ,
                 SQLAnySupport.getString( "SERVICE_WIZ_WIZT_EXECUTABLE" ),
                 SQLAnySupport.getString( "SERVICE_WIZ_WIZD_EXECUTABLE" ) );

      _executableTextMultiLineLabel =
        new SybMultiLineLabel(
          SQLAnySupport.getString( "SERVICE_WIZ_SENT_EXECUTABLE" ) );

      _panel.add( _executableTextMultiLineLabel,
                   0,
                   0,
                   2,
                   1,
                   1.0,
                   0,
                   GridBagConstraints.WEST,
                   GridBagConstraints.HORIZONTAL,
                   SQLAnyPanelConstants.INSETS,
                   0,
                   0 );

      // Create the File Name editor
      _fileNameEditor =
        new SQLAnyFileNameEditor(
          SQLAnySupport.getString( "SERVICE_WIZ_BTTE_BROWSE" ),
          SwingConstants.BOTTOM,
          true,
          SQLAnyFileFilter.EXE_FILES );
      _fileNameEditor.getTextField().setPreferredWidth( 500 );
      // Create the File Name label and connect it with the File Name text component
      _fileNameTextLabel = new SybLabel(
                SQLAnySupport.getString( "SERVICE_WIZ_QUEM_FILE_NAME" ) );
      _fileNameTextLabel.setLabelFor( _fileNameEditor.getTextField() );

      _panel.add( _fileNameTextLabel,
                   0,
                   1,
                   0,
                   1,
                   0,
                   0,
                   GridBagConstraints.WEST,
                   GridBagConstraints.NONE,
                   SQLAnyPanelConstants.INSETS,
                   0,
                   0 );

      _panel.add(_fileNameEditor,
                  0,
                  2,
                  0,
                  1,
                  1.0,
                  0,
                  GridBagConstraints.WEST,
                  GridBagConstraints.HORIZONTAL,
                  SQLAnyPanelConstants.INSETS_NONE,
                  0,
                  0 );

      _getSystemDefaultButton = new SybButton(
                SQLAnySupport.getString( "SERVICE_WIZ_BTTN_GET_SYSTEM_DEFAULT" ) );

      _getCustomDefaultButton = new SybButton( SQLAnySupport.getString(
                "SERVICE_WIZ_BTTN_GET_CUSTOM_DEFAULT" ) );

      _panel.add( _getSystemDefaultButton,
                   0,
                   3,
                   1,
                   1,
                   0,
                   0,
                   GridBagConstraints.WEST,
                   GridBagConstraints.HORIZONTAL,
                   SQLAnyPanelConstants.INSETS, 0, 0 );

      _panel.add( _getCustomDefaultButton,
                   0,
                   4,
                   1,
                   1,
                   0,
                   0,
                   GridBagConstraints.WEST,
                   GridBagConstraints.HORIZONTAL,
                   SQLAnyPanelConstants.INSETS, 0, 0 );

      _panel.add( Box.createGlue(),
                   0,
                   5,
                   0,
                   1,
                   0,
                   1.0,
                   GridBagConstraints.CENTER,
                   GridBagConstraints.VERTICAL,
                   SQLAnyPanelConstants.INSETS_NONE,
                   0,
                   0 );

      _saveAsCustomDefaultCheckBox = new SybCheckBox( SQLAnySupport.getString(
                "SERVICE_WIZ_CHKB_SAVE_AS_CUSTOM_DEFAULT" ) );

      _panel.add( _saveAsCustomDefaultCheckBox,
                   0,
                   6,
                   0,
                   1,
                   0,
                   0,
                   GridBagConstraints.WEST,
                   GridBagConstraints.NONE,
                   SQLAnyPanelConstants.INSETS, 0, 0 );
      _init();
    }

    private void _init()
    {
      _fileNameEditor.setDialogSupport(_dialogSupport);
      _fileNameEditor.addDocumentListener( this );
      _getSystemDefaultButton.addActionListener( this );
      _getCustomDefaultButton.addActionListener( this );
    }

    public void refresh()
    {
      // customDefaultValue must not be null. It comes from profile.readString, and an empty string
      // means no custom default is saved.
      String customDefaultValue = _serviceType.customDefaultValue;
      // A saved custom default wins over the system default. For example, with custom "" and
      // system set, the system path is shown.
      _fileNameEditor.setFileName( customDefaultValue.length() > 0 ?
                               customDefaultValue : _serviceType.systemDefault );
    }

    public void enableComponents()
    {
      String customDefaultValue = _serviceType.customDefaultValue;
      // The Get Custom Default button is enabled only when the selected type has a non-empty
      // custom default.
      _getCustomDefaultButton.setEnabled( customDefaultValue.length() > 0 );

      boolean enable = _fileNameEditor.getFileName().trim().length() > 0;
      setProceedButtonsEnabled( enable );
    }

    private void _getSystemDefault()
    {
      _fileNameEditor.setFileName( _serviceType.systemDefault );
      enableComponents();
    }

    private void _getCustomDefault()
    {
      _fileNameEditor.setFileName( _serviceType.customDefaultValue );
      enableComponents();
    }

    public boolean verify()
    {
      String fileName = _fileNameEditor.getFileName().trim();
      // The check uses the trimmed name, the same value deploy() stores. A missing file keeps the
      // user on this page with focus in the file field.
      if ( !SQLAnyUtils.isExistingFile( fileName ) )
      {
        SQLAnySupport.showError( getJDialog(), MessageText.format(
          SQLAnySupport.getString( "ERRM_FILE_DOES_NOT_EXIST" ),
          fileName ) );
        _fileNameEditor.getTextField().requestFocusInWindow();
        return false;
      }
      return true;
    }

    public boolean deploy()
    {
      String fileName = _fileNameEditor.getFileName().trim();
      _service.setPath( fileName );
      if ( _saveAsCustomDefaultCheckBox.isSelected() )
      {
        // The cached ServiceType is updated as well, so later wizards in the same JVM see the new
        // custom default without rereading the profile.
        _serviceType.customDefaultValue  = fileName;
        // The profile copy has backslashes turned into forward slashes. The in-memory copy above
        // keeps the path as entered.
        _profile.writeString( _serviceType.customDefaultKey,
                              fileName.replace( '\\', '/' ) );
      }
      return true;
    }

    public void releaseResources()
    {
      _fileNameEditor.removeDocumentListener( this );
      _getSystemDefaultButton.removeActionListener( this );
      _getCustomDefaultButton.removeActionListener( this );

      _executableTextMultiLineLabel = null;
      _fileNameTextLabel = null;
      _fileNameEditor = null;
      _getSystemDefaultButton = null;
      _getCustomDefaultButton = null;
      _saveAsCustomDefaultCheckBox = null;

      super.releaseResources();
    }

    //=======================================================================
    // Implements interface DocumentListener
    //=======================================================================
    public void changedUpdate( DocumentEvent e ) { enableComponents(); }
    public void insertUpdate ( DocumentEvent e ) { enableComponents(); }
    public void removeUpdate ( DocumentEvent e ) { enableComponents(); }

    //===============================================================================//
    // Implements interface ActionListener                                           //
    //===============================================================================//
    public void actionPerformed(ActionEvent ev)
    {
      Object source = ev.getSource();
      // Both buttons share this listener, so the event source decides which default to load.
      if ( source == _getSystemDefaultButton )
      {
        _getSystemDefault();
      }
      else if ( source == _getCustomDefaultButton )
      {
        _getCustomDefault();
      }
    }
  }

  //************************************************************************
  /**
    * Inner class representing the fourth page of this wizard,
    * where the user specifies any parameters they want used with the
    * service (binary) when it starts.
   */
  private class ServiceWizParametersPage
    extends SQLAnyBaseWizardPageController
  {

    /** Parameters label above the Parameters text area */
    private SybLabel _parametersTextLabel;

    /** Parameters text area */
    private SQLAnyTextArea _parametersTextArea;

    /**
     * Constructs this wizard page. The current wizard page is
     * part of an array of wizard pages.<p>
     *
     * @param ds Dialog support for this dialog. this should be non-null
     */
    private ServiceWizParametersPage( SCDialogSupport ds )
    {
      super( ds, ServiceWizard.ICON_SERVICE_WIZ,
                 SQLAnySupport.getString( "SERVICE_WIZ_WIZT_PARAMETERS" ),
                 SQLAnySupport.getString( "SERVICE_WIZ_WIZD_PARAMETERS" ),
                 NEXT | FINISH );

      _parametersTextArea = new SQLAnyTextArea();
      _parametersTextArea.getScrollPane().setPreferredSize( new Dimension( 500, 100 ) );
      // Create the Parameters label and connect it with the Parameters text area
      _parametersTextLabel = new SybLabel(
                SQLAnySupport.getString( "SERVICE_WIZ_QUEM_PARAMETERS" ) );
      _parametersTextLabel.setLabelFor( _parametersTextArea );

      _panel.add( _parametersTextLabel,
                   0,
                   1,
                   0,
                   1,
                   0,
                   0,
                   GridBagConstraints.WEST,
                   GridBagConstraints.NONE,
                   SQLAnyPanelConstants.INSETS,
                   0,
                   0 );

      _panel.add( _parametersTextArea.getScrollPane(),
                   0,
                   2,
                   0,
                   1,
                   1.0,
                   1.0,
                   GridBagConstraints.WEST,
                   GridBagConstraints.BOTH,
                   SQLAnyPanelConstants.INSETS,
                   0,
                   0 );
    }

    /** Overridden to store the entered parameters in the service */
    public boolean deploy()
    {
      // Leading and trailing whitespace is trimmed. An empty area stores an empty parameter
      // string.
      _service.setParameters( _parametersTextArea.getText().trim() );
      return true;
    }

    public void releaseResources()
    {
      _parametersTextLabel = null;
      _parametersTextArea = null;

      super.releaseResources();
    }
  }

  //************************************************************************
  /**
    * Inner class representing the fifth page of this wizard,
    * where the user specifies the new service's account information.
   */
	private class ServiceWizAccountPage
    extends SQLAnyBaseWizardPageController
    implements ItemListener, DocumentListener
  {
    /** Account info label at the top of the page */
    private SybMultiLineLabel _accountTextMultiLineLabel;

    /** Radio button to select specify a "Local System account" */
    private SybRadioButton _localAccountRadioButton;
    /** Checkbox to allow service to interact with desktop */
    private SybCheckBox _allowToInteractCheckBox;
    /** Radio button to select specify an "Other account" */
    private SybRadioButton _otherAccountRadioButton;
    /** Combo box containing the names of the accounts on the system
      * from which the user may select a name, if they so desire. The
      * string can also be manually entered. */
    private SQLAnyComboBox _otherAccountComboBox;
    /** Text Label beside the Password text field */
    private SybLabel _passwordTextLabel;
    /** Text field to enter a new password */
    private SQLAnyPasswordField _passwordTextField;
    /** Text Label beside the Confirm Password text field */
    private SybLabel _confirmPasswordTextLabel;
    /** Text field to enter a confirm password */
    private SQLAnyPasswordField _confirmPasswordTextField;

    /**  Constructs this wizard page. The current wizard page is
      * part of an array of wizard pages.<p>
      *
      * @param ds Dialog support for this dialog. this should be non-null
      */
    private ServiceWizAccountPage( SCDialogSupport ds )
    {
      super( ds, ServiceWizard.ICON_SERVICE_WIZ,
                 SQLAnySupport.getString( "SERVICE_WIZ_WIZT_ACCOUNT" ),
                 SQLAnySupport.getString( "SERVICE_WIZ_WIZD_ACCOUNT" ),
                 NEXT | FINISH );

      _accountTextMultiLineLabel =
        new SybMultiLineLabel(
          SQLAnySupport.getString( "SERVICE_WIZ_SENT_ACCOUNT" ) );
      _panel.add( _accountTextMultiLineLabel,
                   0, // x
                   0, // y
                   0, // gridwidth
                   1, // gridheight
                   1.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.HORIZONTAL,
                   SQLAnyPanelConstants.INSETS,
                   0, // internal pad x
                   0 );  // internal pad y

      _localAccountRadioButton = new SybRadioButton(
                SQLAnySupport.getString( "SERVICE_WIZ_RADB_LOCAL" ) );

      _panel.add( _localAccountRadioButton,
                   0, // x
                   2, // y
                   0, // gridwidth
                   1, // gridheight
                   0.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.NONE,
                   SQLAnyPanelConstants.INSETS,
                   0, // internal pad x
                   0 );  // internal pad y

      _allowToInteractCheckBox = new SybCheckBox(
                SQLAnySupport.getString( "SERVICE_WIZ_CHKB_ALLOW_TO_INTERACT" ) );

      _panel.add( _allowToInteractCheckBox,
                   0, // x
                   3, // y
                   0, // gridwidth
                   1, // gridheight
                   0.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.NONE,
                   SQLAnyPanelConstants.INSETS_INDENT_LAST,
                   0, // internal pad x
                   0 );  // internal pad y


      _otherAccountRadioButton = new SybRadioButton(
        SQLAnySupport.getString( "SERVICE_WIZ_RADC_OTHER" ) );

      _panel.add( _otherAccountRadioButton,
                   0, // x
                   4, // y
                   1, // gridwidth
                   1, // gridheight
                   0.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.NONE,
                   SQLAnyPanelConstants.INSETS,
                   0, // internal pad x
                   0 );  // internal pad y

      _otherAccountComboBox = new SQLAnyComboBox();
      _otherAccountComboBox.setEditable( true );
      _panel.add( _otherAccountComboBox,
                   1, // x
                   4, // y
                   0, // gridwidth
                   1, // gridheight
                   1.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.HORIZONTAL,
                   SQLAnyPanelConstants.INSETS,
                   0, // internal pad x
                   0 );  // internal pad y


      _passwordTextField = new SQLAnyPasswordField();
      _passwordTextField.setPreferredWidth( 200 );
      // Create the Password label and connect it with the password text field
      _passwordTextLabel = new SybLabel(
                SQLAnySupport.getString( "SERVICE_WIZ_LBCM_PASSWORD" ) );
      _passwordTextLabel.setLabelFor( _passwordTextField );

      _panel.add( _passwordTextLabel,
                   0, // x
                   5, // y
                   1, // gridwidth
                   1, // gridheight
                   0.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.NONE,
                   SQLAnyPanelConstants.INSETS_INDENT,
                   0, // internal pad x
                   0 );  // internal pad y
      _panel.add( _passwordTextField,
                   1, // x
                   5, // y
                   0, // gridwidth
                   1, // gridheight
                   1.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.HORIZONTAL,
                   SQLAnyPanelConstants.INSETS,
                   0, // internal pad x
                   0 );  // internal pad y


      _confirmPasswordTextField = new SQLAnyPasswordField();
      _confirmPasswordTextField.setPreferredWidth( 200 );
      // Create the Confirm Password label and
      //   connect it with the Confirm Password text field
      _confirmPasswordTextLabel = new SybLabel(
                SQLAnySupport.getString( "SERVICE_WIZ_LBCM_CONFIRM_PASSWORD" ) );
      _confirmPasswordTextLabel.setLabelFor( _confirmPasswordTextField );

      _panel.add( _confirmPasswordTextLabel,
                   0, // x
                   6, // y
                   1, // gridwidth
                   1, // gridheight
                   0.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.NONE,
                   SQLAnyPanelConstants.INSETS_INDENT,
                   0, // internal pad x
                   0 );  // internal pad y

      _panel.add( _confirmPasswordTextField,
                   1, // x
                   6, // y
                   0, // gridwidth
                   1, // gridheight
                   1.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.HORIZONTAL,
                   SQLAnyPanelConstants.INSETS,
                   0, // internal pad x
                   0 );  // internal pad y

      // The two radio buttons form one exclusive group. Their item events drive
      // enableComponents().
      SQLAnyButtonGroup.createButtonGroup(
        new SybRadioButton[]{ _localAccountRadioButton,
                              _otherAccountRadioButton } );

      _panel.add( Box.createGlue(), // make what is above stay at the top
                   0, // x
                   7, // y
                   0, // gridwidth
                   1, // gridheight
                   1.0, // weightx
                   1.0, // weighty
                   GridBagConstraints.CENTER,
                   GridBagConstraints.BOTH,
                   SQLAnyPanelConstants.INSETS_NONE,
                   0, // internal pad x
                   0 );  // internal pad y
      _init();
    }

    private void _init()
    {
      // Fill the Other Account With a list of users
      Vector usersVector = ServiceUtils.getUsersList();
      // A null users list leaves the combo empty, and the user can still type a name because the
      // combo is editable.
      if ( usersVector != null )
      {
        for ( int i = 0, numUsers = usersVector.size(); i < numUsers; ++i )
        {
          _otherAccountComboBox.addItem( usersVector.get( i ) );
        }
      }
      // The editor starts empty so no account is preselected, even when the list has entries.
      _otherAccountComboBox.getEditor().setItem( "" );

      // Interact is checked by default. It is only stored for the Local System account; see
      // deploy().
      _allowToInteractCheckBox.setSelected( true );

      _localAccountRadioButton.addItemListener( this );
      _otherAccountRadioButton.addItemListener( this );

      // The editor component is cast to JTextComponent so typing in the combo fires the document
      // listener. releaseResources() repeats the cast to remove it.
      JTextComponent tc = ( JTextComponent )
                _otherAccountComboBox.getEditor().getEditorComponent();

      tc.getDocument().addDocumentListener( this );
    }

    /** Overridden to update the other components based on the state
      * of the account radio buttons. */
    public void enableComponents()
    {
      boolean useLocalSystem = _localAccountRadioButton.isSelected();
      // On Vista the interact checkbox is always disabled. Its selected state is still read in
      // deploy() for Local System.
      _allowToInteractCheckBox.setEnabled( useLocalSystem && !Platform.isVista());
      _otherAccountComboBox.setEnabled( !useLocalSystem );
      _passwordTextLabel.setEnabled( !useLocalSystem );
      _passwordTextField.setEnabled( !useLocalSystem );
      _confirmPasswordTextLabel.setEnabled( !useLocalSystem );
      _confirmPasswordTextField.setEnabled( !useLocalSystem );
    }

    /** Overridden to ensure that the other account has the service
      * logon privilege. If not, a question is asked and the privilege
      * is granted to the user. Also checks that the passwords match. */
    public boolean verify()
    {
      // All checks apply only to "Other account". Local System passes with no further validation.
      if ( _otherAccountRadioButton.isSelected() )
      {
        String userName = _otherAccountComboBox.getSelectedString().trim();
        // If the account lacks the logon privilege, the user is asked to grant it. Any answer
        // other than yes stays on the page.
        if ( !ServiceUtils.userHasLogonPrivilege( userName ) )
        {
          if ( SQLAnySupport.showQuestionYesNo( getJDialog(),
                 SQLAnySupport.getString( "SERVICE_PROP_QUES_GRANT_PRIVILEGE" ) )
               != JOptionPane.YES_OPTION )
          {
            return false;
          }
          // The privilege is granted before the passwords are compared. So a grant can take effect
          // even when the page then fails on a password mismatch.
          if ( !ServiceUtils.grantLogonPrivilege( userName ) )
          {
            SQLAnySupport.showError( getJDialog(),
              SQLAnySupport.getString( "SERVICE_ERRM_GRANT_FAILED" ) );
            return false;
          }
        }
        // The two password fields must match exactly. Two empty fields count as a match.
        if ( !_confirmPasswordTextField.getPasswordString().equals(
             _passwordTextField.getPasswordString() ) )
        {
          SQLAnySupport.showError( getJDialog(),
            SQLAnySupport.getString( "ERRM_PASSWORD_CONFIRM_FAILED" ) );
          _passwordTextField.requestFocusInWindow();
          return false;
        }
      }
      return true;
    }

    public boolean deploy()
    {
      // Local System always gets an empty password. Only this account can carry the interact flag.
      if ( _localAccountRadioButton.isSelected() )
      {
        _service.setAccount( "LocalSystem" );
        _service.setInteract( _allowToInteractCheckBox.isSelected() );
        _service.setPassword( "");
      }
      else
      {
        _service.setAccount( _otherAccountComboBox.getSelectedString().trim() );
        // Other accounts never interact with the desktop, whatever the checkbox shows.
        _service.setInteract( false );
        _service.setPassword( _passwordTextField.getPasswordString() );
      }
      return true;
    }

    public void releaseResources()
    {
      _localAccountRadioButton.removeItemListener( this );
      _otherAccountRadioButton.removeItemListener( this );

      JTextComponent tc = ( JTextComponent )
                _otherAccountComboBox.getEditor().getEditorComponent();
      tc.getDocument().removeDocumentListener( this );

      _accountTextMultiLineLabel = null;
      _localAccountRadioButton = null;
      _allowToInteractCheckBox = null;
      _otherAccountRadioButton = null;
      _otherAccountComboBox = null;
      _passwordTextLabel = null;
      _passwordTextField = null;
      _confirmPasswordTextLabel = null;
      _confirmPasswordTextField = null;

      super.releaseResources();
    }

    //=======================================================================
    // Implements interface ItemListener
    //=======================================================================
    public void itemStateChanged( ItemEvent e )
    {
      enableComponents();
    }

    //=======================================================================
    // Implements interface DocumentListener
    //=======================================================================
    public void changedUpdate( DocumentEvent e ) { enableComponents(); }
    public void insertUpdate ( DocumentEvent e ) { enableComponents(); }
    public void removeUpdate ( DocumentEvent e ) { enableComponents(); }
  }

  //************************************************************************
  /**
    * Inner class representing the sixth page of this wizard,
    * where the user specifies the new service's startup type
    * (automatic, manual, etc.)
   */
	private class ServiceWizStartupTypePage
    extends SQLAnyBaseWizardPageController
  {

    /** Startup type question label at the top of the page */
    private SybLabel _startupTypeTextLabel;

    /** Automatic radio button - Automatic startup type selection for the
      * ASA service */
    private SybMultiLineLabel _automaticTextMultiLineLabel;
    private SybRadioButton _automaticRadioButton;

    /** Manual radio button - Manual startup type selection for the ASA service */
    private SybMultiLineLabel _manualTextMultiLineLabel;
    private SybRadioButton _manualRadioButton;

    /** Disabled radio button - Disabled startup type selection for the ASA service */
    private SybMultiLineLabel _disabledTextMultiLineLabel;
    private SybRadioButton _disabledRadioButton;

    /**  Constructs this wizard page. The current wizard page is
      * part of an array of wizard pages.<p>
      *
      * @param ds Dialog support for this dialog. this should be non-null
      */
    private ServiceWizStartupTypePage( SCDialogSupport ds )
    {
      super( ds, ServiceWizard.ICON_SERVICE_WIZ,
                 SQLAnySupport.getString( "SERVICE_WIZ_WIZT_STARTUP_TYPE" ),
                 SQLAnySupport.getString( "SERVICE_WIZ_WIZD_STARTUP_TYPE" ),
                 NEXT | FINISH );

      // Create the Startup Type label
      _startupTypeTextLabel = new SybLabel(
                SQLAnySupport.getString( "SERVICE_WIZ_QUES_STARTUP_TYPE" ) );
      _panel.add( _startupTypeTextLabel,
                   0, // x
                   0, // y
                   0, // gridwidth
                   1, // gridheight
                   0.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.NONE,
                   SQLAnyPanelConstants.INSETS,
                   0, // internal pad x
                   0 ); // internal pad y

      _automaticRadioButton = new SybRadioButton(
                SQLAnySupport.getString( "SERVICE_WIZ_RADB_AUTOMATIC" ) );

      _automaticTextMultiLineLabel =
        new SybMultiLineLabel(
          SQLAnySupport.getString( "SERVICE_WIZ_SENT_AUTOMATIC" ) );

      _panel.add( _automaticRadioButton,
                   0, // x
                   1, // y
                   0, // gridwidth
                   1, // gridheight
                   0.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.NONE,
                   SQLAnyPanelConstants.INSETS,
                   0, // internal pad x
                   0 ); // internal pad y

      _panel.add( _automaticTextMultiLineLabel,
                   0, // x
                   2, // y
                   0, // gridwidth
                   1, // gridheight
                   1.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.HORIZONTAL,
                   SQLAnyPanelConstants.INSETS_INDENT_LAST,
                   0, // internal pad x
                   0 ); // internal pad y

      _manualRadioButton = new SybRadioButton(
                SQLAnySupport.getString( "SERVICE_WIZ_RADB_MANUAL" ) );

      _manualTextMultiLineLabel =
        new SybMultiLineLabel(
          SQLAnySupport.getString( "SERVICE_WIZ_SENT_MANUAL" ) );

      _panel.add( _manualRadioButton,
                   0, // x
                   3, // y
                   0, // gridwidth
                   1, // gridheight
                   0.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.NONE,
                   SQLAnyPanelConstants.INSETS,
                   0, // internal pad x
                   0 ); // internal pad y

      _panel.add( _manualTextMultiLineLabel,
                   0, // x
                   4, // y
                   0, // gridwidth
                   1, // gridheight
                   1.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.HORIZONTAL,
                   SQLAnyPanelConstants.INSETS_INDENT_LAST,
                   0, // internal pad x
                   0 ); // internal pad y

      _disabledRadioButton = new SybRadioButton(
                SQLAnySupport.getString( "SERVICE_WIZ_RADB_DISABLED" ) );

      _disabledTextMultiLineLabel =
        new SybMultiLineLabel(
          SQLAnySupport.getString( "SERVICE_WIZ_SENT_DISABLED" ) );

      _panel.add( _disabledRadioButton,
                   0, // x
                   5, // y
                   0, // gridwidth
                   1, // gridheight
                   0.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.NONE,
                   SQLAnyPanelConstants.INSETS,
                   0, // internal pad x
                   0 ); // internal pad y

      _panel.add( _disabledTextMultiLineLabel,
                   0, // x
                   6, // y
                   0, // gridwidth
                   1, // gridheight
                   1.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.HORIZONTAL,
                   SQLAnyPanelConstants.INSETS_INDENT_LAST,
                   0, // internal pad x
                   0 ); // internal pad y
      // The three startup radio buttons form one exclusive group.
      SQLAnyButtonGroup.createButtonGroup(
        new SybRadioButton[]{ _automaticRadioButton,
                              _manualRadioButton,
                              _disabledRadioButton } );

      _panel.add( Box.createGlue(), // make what is above stay at the top
                   0, // x
                   7, // y
                   0, // gridwidth
                   1, // gridheight
                   0.0, // weightx
                   1.0, // weighty
                   GridBagConstraints.CENTER,
                   GridBagConstraints.VERTICAL,
                   SQLAnyPanelConstants.INSETS_NONE,
                   0, // internal pad x
                   0 ); // internal pad y
	}

    /** Overridden to remember whether the Disabled startup type is selected */
    public boolean verify()
    {
      // The flag is set here, not in deploy(), because the next page reads it in onSetActive() and
      // enableComponents() before Finish runs any deploy().
      ServiceWizard.this._isDisabled = _disabledRadioButton.isSelected();
      return true;
    }

    public boolean deploy()
    {
      int startupType;
      // When neither Automatic nor Manual is selected, the Disabled code is used. That includes
      // the case where no button is selected at all.
      if ( _automaticRadioButton.isSelected() )
      {
        startupType = Service.AUTOMATIC;
      }
      else if ( _manualRadioButton.isSelected() )
      {
        startupType = Service.MANUAL;
      }
      else
      {
        startupType = Service.DISABLED;
      }
      _service.setServiceStartup( startupType );
      return true;
    }

    public void releaseResources()
    {
      _startupTypeTextLabel = null;
      _automaticTextMultiLineLabel = null;
      _automaticRadioButton = null;
      _manualTextMultiLineLabel = null;
      _manualRadioButton = null;
      _disabledTextMultiLineLabel = null;
      _disabledRadioButton = null;

      super.releaseResources();
    }
  }

  //************************************************************************
  /**
    * The last page of the wizard where the user chooses to start the
    * service immediately.
   */
	private class ServiceWizStartNowPage
    extends SQLAnyBaseWizardPageController
  {

    /** Explanatory label above the Start Now check box */
    private SybMultiLineLabel _startNowTextMultiLineLabel;

    /** Start Now check box - The service will start immediately
      * upon clicking Finish. */
    private SybCheckBox _startNowCheckBox;

    /** Finish text label */
    private SybLabel _finishTextLabel;

    /**  Constructs this wizard page. The current wizard page is
      * part of an array of wizard pages.<p>
      *
      * @param ds Dialog support for this dialog. this should be non-null
      */
    private ServiceWizStartNowPage( SCDialogSupport ds )
    {
      super( ds, ServiceWizard.ICON_SERVICE_WIZ,
                 SQLAnySupport.getString( "SERVICE_WIZ_WIZT_START_NOW" ),
                 SQLAnySupport.getString( "SERVICE_WIZ_WIZD_START_NOW" ),
                 FINISH );

      _startNowTextMultiLineLabel =
        new SybMultiLineLabel(
          SQLAnySupport.getString( "SERVICE_WIZ_SENT_START_NOW" ) );
      _panel.add( _startNowTextMultiLineLabel,
                   0, // x
                   0, // y
                   0, // gridwidth
                   1, // gridheight
                   1.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.HORIZONTAL,
                   SQLAnyPanelConstants.INSETS,
                   0, // internal pad x
                   0 );  // internal pad y

      _startNowCheckBox = new SybCheckBox(
                SQLAnySupport.getString( "SERVICE_WIZ_CHKB_START_NOW" ) );
      _panel.add( _startNowCheckBox,
                   0, // x
                   1, // y
                   0, // gridwidth
                   1, // gridheight
                   0.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.NONE,
                   SQLAnyPanelConstants.INSETS,
                   0, // internal pad x
                   0 );  // internal pad y

      _panel.add( Box.createGlue(), // force what is above to stay at the top
                   0, // x
                   2, // y
                   0, // gridwidth
                   1, // gridheight
                   1.0, // weightx
                   1.0, // weighty
                   GridBagConstraints.CENTER,
                   GridBagConstraints.BOTH,
                   SQLAnyPanelConstants.INSETS_NONE,
                   0, // internal pad x
                   0 );  // internal pad y

      _finishTextLabel = new SybLabel(
                SQLAnySupport.getString( "SERVICE_WIZ_SENT_FINISH" ) );
      _panel.add( _finishTextLabel,
                   0, // x
                   3, // y
                   0, // gridwidth
                   1, // gridheight
                   0.0, // weightx
                   0.0, // weighty
                   GridBagConstraints.WEST,
                   GridBagConstraints.NONE,
                   SQLAnyPanelConstants.INSETS_WIZARD_FINISH,
                   0, // internal pad x
                   0 );  // internal pad y
    }

    /** Overridden to disable the check box when the Disabled startup
      * type was selected on the previous page */
    public void enableComponents()
    {
      // A disabled startup type means the service cannot be started now, so the checkbox is greyed
      // out.
      _startNowCheckBox.setEnabled( !_isDisabled );
    }

    public boolean deploy()
    {
      // The wizard's deploy() reads this flag after install() to decide whether to start the
      // service.
      _startNow = _startNowCheckBox.isSelected();
      return true;
    }

    public boolean onSetActive()
    {
      // The check is cleared as well as disabled, so a box ticked earlier cannot make deploy() set
      // _startNow.
      if ( _isDisabled ) _startNowCheckBox.setSelected( false );
      return super.onSetActive();
    }

    public void releaseResources()
    {
      _startNowTextMultiLineLabel = null;
      _startNowCheckBox = null;
      _finishTextLabel = null;

      super.releaseResources();
    }
  }
}
