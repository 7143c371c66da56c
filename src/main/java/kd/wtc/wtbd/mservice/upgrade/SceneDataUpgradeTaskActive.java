/*
 * Empty class with no state; the test below obtains its shared instance through ServiceFactory.
 */
package kd.wtc.wtbd.mservice.upgrade;

public class SceneDataUpgradeTaskActive {
}
