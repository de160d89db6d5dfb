// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/**
 * Empty, so nothing schedules pending uploads as the runtime's does.
 */
public class WorkInitializer {
}
