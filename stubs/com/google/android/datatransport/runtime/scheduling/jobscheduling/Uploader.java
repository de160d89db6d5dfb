// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/**
 * Empty, with none of the runtime Uploader's upload logic.
 */
public class Uploader {
}
