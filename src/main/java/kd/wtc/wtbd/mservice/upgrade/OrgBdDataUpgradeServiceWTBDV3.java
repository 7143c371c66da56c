/*
 * Empty class that declares no fields or methods, so its instances hold no state.
 */
package kd.wtc.wtbd.mservice.upgrade;

public class OrgBdDataUpgradeServiceWTBDV3 {
}
