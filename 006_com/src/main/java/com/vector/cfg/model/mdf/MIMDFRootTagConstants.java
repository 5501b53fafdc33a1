/*
 * String constants for tag keys, from short flags such as modelRoot or lazyFeature to dotted
 * qualified keys. Each is public static final, so code can refer to a tag by one shared value
 * rather than repeating the literal.
 */
package com.vector.cfg.model.mdf;

public class MIMDFRootTagConstants {

    public static final String MODEL_ROOT = "modelRoot";
    public static final String COPYABLE = "copyable";
    public static final String MOVEABLE = "moveable";
    public static final String PREVENT_GENERATION = "preventGeneration";
    public static final String LAZY_FEATURE = "lazyFeature";
    public static final String COM_VECTOR_MMT2_CLEANUP = "com.vector.mmt2.cleanup";
    public static final String JAVAX_JMI_SUBSTITUTE_NAME = "javax.jmi.substituteName";
    public static final String ORG_OMG_XMI_NAMESPACE = "org.omg.xmi.namespace";
    public static final String ORG_OMG_MOF_IDL_PREFIX = "org.omg.mof.idl_prefix";


}
