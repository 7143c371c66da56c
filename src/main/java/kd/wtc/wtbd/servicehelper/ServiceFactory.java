/*
 * Resolves a service instance from a short name by looking up an implementation class name in a
 * static table, then asking TypesContainer for a singleton of that class. The table is filled once
 * in the static block. getService(Class) turns the class into its simple name and delegates to
 * getService(String), which throws when the name has no entry.
 */
package kd.wtc.wtbd.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * service获取工厂
 */
public class ServiceFactory {

    /**
     * Keys are interface or task names, and values are fully qualified implementation class names;
     * entries are written only in the static initializer.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // 升级服务
        serviceMap.put("IPresetDataUpgradewtbd", "kd.wtc.wtbd.mservice.upgrade.PresetDataUpgrade");
        serviceMap.put("IOrgBdDataUpgradeServiceWTBD", "kd.wtc.wtbd.mservice.upgrade.OrgBdDataUpgradeServiceWTBD");
        // 场景的升级脚本
        serviceMap.put("SceneDataUpgradeTaskActive", "kd.wtc.wtbd.mservice.upgrade.SceneDataUpgradeTaskActive");
        // v2版本升级脚本
        serviceMap.put("IOrgBdDataUpgradeServiceWTBDV2", "kd.wtc.wtbd.mservice.upgrade.OrgBdDataUpgradeServiceWTBDV2");
        // 取卡规则升级脚本
        serviceMap.put("ITakeCardRuleUpgrade", "kd.wtc.wtbd.mservice.upgrade.TakeCardRuleUpgrade");
        serviceMap.put("SceneRuleDynPropMulLangUpgrade", "kd.wtc.wtbd.mservice.upgrade.SceneRuleDynPropMulLangUpgrade");
        // 考勤业务历史数据表达方式变更
        serviceMap.put("IOrgBdDataUpgradeServiceWTBDV3", "kd.wtc.wtbd.mservice.upgrade.OrgBdDataUpgradeServiceWTBDV3");
        // Lookup is an exact, case-sensitive HashMap match, so a key without the leading I, like
        // this one, must be passed exactly as stored.
        serviceMap.put("RetrievalItemUpgradeTaskActive", "kd.wtc.wtbd.mservice.upgrade.RetrievalItemUpgradeTaskActive");
        //扩展业务模型设置
        serviceMap.put("IRetrievalBusinessModelService", "kd.wtc.wtbd.mservice.retrieval.RetrievalBusinessModelService");
        // 考勤业务历史数据表达方式变更补充取卡升级脚本
        serviceMap.put("IOrgBdDataUpgradeServiceWTBDV4", "kd.wtc.wtbd.business.task.upgrade.takecard.OrgBdDataUpgradeServiceWTBDV4");
        // 扩展业务模型数据升级
        serviceMap.put("SceneToRetrievalUpgradeTaskActive", "kd.wtc.wtbd.mservice.upgrade.SceneToRetrievalUpgradeTaskActive");
    }

    /**
     * 获取service对象
     *
     * @param clazz service定义的Class
     * @return service对象
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so for example any class named ITakeCardRuleUpgrade,
        // whatever its package, resolves to TakeCardRuleUpgrade; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name fails at once with a localized message naming the key, instead of
        // returning null.
        if (className == null) {
            throw new RuntimeException(
                    String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtbd-servicehelper"),
                            serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
