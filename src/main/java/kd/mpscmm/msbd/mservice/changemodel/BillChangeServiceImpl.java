/*
 * An empty public class whose only member is the implicit no-argument constructor.
 */
package kd.mpscmm.msbd.mservice.changemodel;

public class BillChangeServiceImpl {
}
