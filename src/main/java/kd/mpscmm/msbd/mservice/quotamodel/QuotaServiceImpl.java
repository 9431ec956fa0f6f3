/*
 * An empty public class whose only member is the implicit no-argument constructor.
 */
package kd.mpscmm.msbd.mservice.quotamodel;

public class QuotaServiceImpl {
}
