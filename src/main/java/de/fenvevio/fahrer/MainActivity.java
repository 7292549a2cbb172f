/*
 * Serves as the app's main screen through Capacitor's BridgeActivity, adding no behavior of its
 * own.
 */
package de.fenvevio.fahrer;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
