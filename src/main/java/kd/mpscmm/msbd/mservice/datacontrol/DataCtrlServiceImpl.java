/*
 * An empty public class that declares no fields and no methods.
 */
package kd.mpscmm.msbd.mservice.datacontrol;

public class DataCtrlServiceImpl {
}
