package com.sybase.sqlanywhere.plugin;

import com.sybase.central.SCToolBarButton;

/**
 * A button of the plug-in for the host's toolbar.
 */
public interface SQLAnyToolBarButton extends SCToolBarButton {
}
