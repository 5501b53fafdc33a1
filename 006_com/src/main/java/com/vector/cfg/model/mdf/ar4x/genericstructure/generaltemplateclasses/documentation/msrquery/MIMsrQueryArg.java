package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//@formatter:off
public interface MIMsrQueryArg extends MIARObject {

    /**
     * One argument of a query's props. arg holds the element value and si an attribute of it; both
     * are plain strings.
     */
    public static final String  CLASS_NAME                           = "MsrQueryArg";

    /**
     * a) MDF:VALUE of XML:arg
     * b) of primitive type String
     */
    public static final String  ARG         = "arg";

    public static final MDFAttributeInfo ARG_ATTRIBUTE_INFO = null;

    /**
     * a) MDF:ATTRIBUTE
     * b) of primitive type String
     */
    public static final String  SI         = "si";

    public static final MDFAttributeInfo SI_ATTRIBUTE_INFO = null;


    /**
     * a) backlink derived from {@link MIMsrQueryProps#MSR_QUERY_ARG}
     * b) of type {@link MIMsrQueryProps}
     */
    public static final String  MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER         = "msrQueryProps_msrQueryArg_Owner";

    public static final MDFRelationInfo MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO = null;



    public String getArg();
    public void setArg(String a);

    public String getSi();
    public void setSi(String s);


    /**
     * Owning MIMsrQueryProps, reached through the backlink of its MSR_QUERY_ARG composition.
     */
    public MIMsrQueryProps getMsrQueryPropsMsrQueryArgOwner();
    public void setMsrQueryPropsMsrQueryArgOwner(MIMsrQueryProps p);

}
//@formatter:on
