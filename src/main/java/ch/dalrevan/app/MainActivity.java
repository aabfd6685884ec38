/*
 * Android activity whose entire behavior is inherited from Capacitor's BridgeActivity.
 */
package ch.dalrevan.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
