// Stand-in for the platform framework's BaseDomain: CmsContlistDomain calls none of its members.
package com.yqbsoft.laser.service.suppercore.supper;

/**
 * The superclass of the framework's transfer objects.
 */
public class BaseDomain {
}
