package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface MIGlobalTimeDomainARRef.<br>
 */
public interface MIGlobalTimeDomainARRef extends MIARRef {

    /**
     * Contains the name of the implemented interface.<br>
     */
    public static final String CLASS_NAME = "GlobalTimeDomainARRef";

    /**
     * Contains the name of the attribute dest of this class.<br>
     */
    public static final String DEST = "dest";

    /**
     * Contains the metadata information for the attribute dest of this class.<br>
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Contains the name of the reference relation refTargets of this class.<br>
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Contains the metadata information for the reference relation refTargets of this class.<br>
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Contains the name of the reference relation globalTimeDomain_offsetTimeDomain_Owner of this class.<br>
     */
    public static final String GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER = "globalTimeDomain_offsetTimeDomain_Owner";

    /**
     * Contains the metadata information for the reference relation globalTimeDomain_offsetTimeDomain_Owner of this class.<br>
     */
    public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO = null;

    /**
     * Contains the name of the reference relation globalTimeDomain_subDomain_Owner of this class.<br>
     */
    public static final String GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER = "globalTimeDomain_subDomain_Owner";

    /**
     * Contains the metadata information for the reference relation globalTimeDomain_subDomain_Owner of this class.<br>
     */
    public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO = null;

    /**
     * Returns value of the attribute dest of <i>this</i> object.<br>
     */
    public MIGlobalTimeDomainTypesEnum getDest();

    /**
     * Sets the value of the attribute dest of <i>this</i> object.<br>
     */
    public void setDest(MIGlobalTimeDomainTypesEnum dest);

    /**
     * Returns value of the reference relation refTargets of <i>this</i> object.<br>
     */
    public Collection<MIGlobalTimeDomain> getRefTargets();

    /**
     * Returns value of the reference relation globalTimeDomain_offsetTimeDomain_Owner of <i>this</i> object.<br>
     */
    public MIGlobalTimeDomain getGlobalTimeDomainOffsetTimeDomainOwner();

    /**
     * Sets the value of the reference relation globalTimeDomain_offsetTimeDomain_Owner of <i>this</i> object.<br>
     */
    public void setGlobalTimeDomainOffsetTimeDomainOwner(MIGlobalTimeDomain globalTimeDomain);

    /**
     * Returns value of the reference relation globalTimeDomain_subDomain_Owner of <i>this</i> object.<br>
     */
    public MIGlobalTimeDomain getGlobalTimeDomainSubDomainOwner();

    /**
     * Sets the value of the reference relation globalTimeDomain_subDomain_Owner of <i>this</i> object.<br>
     */
    public void setGlobalTimeDomainSubDomainOwner(MIGlobalTimeDomain globalTimeDomain);

    /**
     * Returns the refTargets of <i>this</i> reference.<br>
     */
    public MIGlobalTimeDomain getRefTarget();

    /**
     * Sets the refTargets of <i>this</i> reference.<br>
     */
    public void setRefTarget(MIGlobalTimeDomain refTarget);

}
