/*
 * Android activity that adds nothing to the behavior of Capacitor's BridgeActivity.
 */
package org.syroto.child;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
