package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//CHECKSTYLE:OFF

public interface MIBlueprintPolicyModifiable extends MIBlueprintPolicy {

    /**
     * Model class name. This type adds 'blueprintDerivationGuide' as a documentation block.
     * MIBlueprintPolicyList extends this type, so list policies carry the guide too.
     */
    String CLASS_NAME = "BlueprintPolicyModifiable";

    /**
     * Read access to role 'blueprintDerivationGuide'.
     */
    public MIDocumentationBlock getBlueprintDerivationGuide();
    /**
     * Write access to role 'blueprintDerivationGuide'.
     */
    public void setBlueprintDerivationGuide( MIDocumentationBlock val );

    /** The MDFRelationInfo object for relation 'blueprintDerivationGuide'. */
    public static final MDFRelationInfo BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO = null;

    /** Name of relation 'blueprintDerivationGuide'. */
    public static final String BLUEPRINT_DERIVATION_GUIDE = "blueprintDerivationGuide";


}
