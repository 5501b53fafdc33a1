package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//@formatter:off
public interface MIMsrQueryProps  extends MIARObject {

    /**
     * Query properties shared by every MIHasMsrQueryProps: a name, a comment and an ordered list
     * of arguments.
     */
    public static final String  CLASS_NAME                           = "MsrQueryProps";

    /**
     * a) MDF:VALUE of XML:comment
     * b) of primitive type String
     */
    public static final String  COMMENT         = "comment";

    public static final MDFAttributeInfo COMMENT_ATTRIBUTE_INFO = null;

    /**
     * a) MDF:VALUE of XML:msrQueryName
     * b) of primitive type String
     */
    public static final String  MSR_QUERY_NAME         = "msrQueryName";

    public static final MDFAttributeInfo MSR_QUERY_NAME_ATTRIBUTE_INFO = null;


    /**
     * a) composition of {@link MIMsrQueryArg}
     * b) of type {@link MIMsrQueryArg}, 0..*
     */
    public static final String  MSR_QUERY_ARG         = "msrQueryArg";

    public static final MDFRelationInfo MSR_QUERY_ARG_RELATION_INFO = null;


    /**
     * a) backlink derived from {@link MIHasMsrQueryProps#MSR_QUERY_PROPS}
     * b) of type {@link MIHasMsrQueryProps}
     */
    public static final String  HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER         = "hasMsrQueryProps_msrQueryProps_Owner";

    public static final MDFRelationInfo HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO = null;




    public String getComment();
    public void setComment(String c);


    public String getMsrQueryName();
    public void setMsrQueryName(String n);


    /**
     * Arguments held by composition, zero or more. Each argument's owner backlink is the other end
     * of this relation.
     */
    public List<MIMsrQueryArg> getMsrQueryArg();


    /**
     * Holder of these props. It may be any MIHasMsrQueryProps type, such as the chapter, P1, P2 or
     * topic query.
     */
    public MIHasMsrQueryProps getHasMsrQueryPropsMsrQueryPropsOwner();
    public void setHasMsrQueryPropsMsrQueryPropsOwner(MIHasMsrQueryProps h);

}
//@formatter:on
