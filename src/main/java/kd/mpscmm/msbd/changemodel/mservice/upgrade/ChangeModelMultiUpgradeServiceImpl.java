/*
 * An empty public class that declares no fields and no methods.
 */
package kd.mpscmm.msbd.changemodel.mservice.upgrade;

public class ChangeModelMultiUpgradeServiceImpl {
}
