/*
 * Empty class that declares no fields or methods, so its instances hold no state.
 */
package kd.wtc.wtbd.business.task.upgrade.takecard;

public class OrgBdDataUpgradeServiceWTBDV4 {
}
