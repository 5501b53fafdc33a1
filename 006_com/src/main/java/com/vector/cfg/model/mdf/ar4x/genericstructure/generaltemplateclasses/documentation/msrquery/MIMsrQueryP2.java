/*
 * Declares the model type named MsrQueryP2, an MIARObject that carries query props through
 * MIHasMsrQueryProps and owns one MIDocumentationBlock as its result by composition. Unlike the
 * chapter, P1 and topic1 variants, it does not extend MIPaginateable.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//@formatter:off
public interface MIMsrQueryP2 extends MIARObject, MIHasMsrQueryProps {

    public static final String CLASS_NAME                           = "MsrQueryP2";

    /**
     * a) composition
     * b) of type {@link MIDocumentationBlock}
     */
    public static final String MSR_QUERY_RESULT_P2 = "msrQueryResultP2";

    public static final MDFRelationInfo MSR_QUERY_RESULT_P2_RELATION_INFO = null;

    public MIDocumentationBlock getMsrQueryResultP2();
    public void setMsrQueryResultP2(MIDocumentationBlock b);

}
//@formatter:on
