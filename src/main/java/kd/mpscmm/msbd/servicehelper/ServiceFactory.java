/*
 * Maps a service name to an implementation class name through a fixed table that is filled once
 * when the class loads, and returns an instance obtained from TypesContainer. The typed overload
 * turns the requested type into its simple name and passes that to the string overload. Unknown
 * names raise a RuntimeException with a localized message.
 */
package kd.mpscmm.msbd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    // service name -> implementation class name
    private static Map<String,String> serviceMap;

    static {
        serviceMap=new HashMap<>(16);
        serviceMap.put("DmfValidSchemeService", "kd.mpscmm.msbd.mservice.opvalidate.DmfVSchemeServiceImpl");
        serviceMap.put("CommonHelperService", "kd.mpscmm.msbd.mservice.common.CommonHelperService");
        serviceMap.put("DataUpgradeService","kd.mpscmm.msbd.business.upgrade.DataUpgradeServiceImpl");
        serviceMap.put("ChangeModelMultiUpgradeService","kd.mpscmm.msbd.changemodel.mservice.upgrade.ChangeModelMultiUpgradeServiceImpl");
        serviceMap.put("DataCtrlService", "kd.mpscmm.msbd.mservice.datacontrol.DataCtrlServiceImpl");
        serviceMap.put("AssignCfgService", "kd.mpscmm.msbd.mservice.common.AssignCfgService");
        serviceMap.put("PriceModelUpgradeService", "kd.mpscmm.msbd.mservice.price.update.PriceModelUpgradeServiceImpl");
        serviceMap.put("QuoteService", "kd.mpscmm.msbd.mservice.price.QuoteServiceImpl");
        serviceMap.put("PriceProcessService", "kd.mpscmm.msbd.mservice.price.PriceProcessServiceImpl");
        serviceMap.put("PricePermUpgradeService", "kd.mpscmm.msbd.mservice.price.update.PricePermUpgradeServiceImpl");
        serviceMap.put("PriceCtlStrategyUpgradeService", "kd.mpscmm.msbd.mservice.price.update.PriceCtlStrategyUpgradeServiceImpl");
        serviceMap.put("msbdQuotaService", "kd.mpscmm.msbd.mservice.quotamodel.QuotaServiceImpl");
        serviceMap.put("BillChangeService", "kd.mpscmm.msbd.mservice.changemodel.BillChangeServiceImpl");
        serviceMap.put("SCMCBOMService", "kd.mpscmm.msbd.mservice.scmcbom.SCMCBomServiceImpl");
    }

    public static <T> T getService(Class<T> clazz){
        // The package is dropped, so QuoteService.class looks up "QuoteService". The cast is
        // unchecked, so a type mismatch surfaces as a ClassCastException at the caller.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName){
        String className=serviceMap.get(serviceName);
        // A null serviceName also reaches this branch, because HashMap allows a null key and
        // returns null for it.
        if(className==null){
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "mpscmm-msbd-mservice", new Object[0]),serviceName));
        }

        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
