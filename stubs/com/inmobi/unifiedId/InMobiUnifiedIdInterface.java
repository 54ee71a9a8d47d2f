/*
 * Stand-in for the InMobi SDK's unified-id callback interface. The app only holds it in fields.
 */
package com.inmobi.unifiedId;

public interface InMobiUnifiedIdInterface {
}
