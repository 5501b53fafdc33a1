package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface MIAbstractGlobalTimeDomainProps.<br>
 */
public interface MIAbstractGlobalTimeDomainProps extends MIARObject {

    /**
     * Contains the name of the implemented interface.<br>
     */
    public static final String CLASS_NAME = "AbstractGlobalTimeDomainProps";

    /**
     * Contains the name of the reference relation globalTimeDomain_globalTimeDomainProps_Owner of this class.<br>
     */
    public static final String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER = "globalTimeDomain_globalTimeDomainProps_Owner";

    /**
     * Contains the metadata information for the reference relation globalTimeDomain_globalTimeDomainProps_Owner of this class.<br>
     */
    public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO = null;

    /**
     * Returns value of the reference relation globalTimeDomain_globalTimeDomainProps_Owner of <i>this</i> object.<br>
     */
    public MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropsOwner();

    /**
     * Sets the value of the reference relation globalTimeDomain_globalTimeDomainProps_Owner of <i>this</i> object.<br>
     */
    public void setGlobalTimeDomainGlobalTimeDomainPropsOwner(MIGlobalTimeDomain globalTimeDomain);

}
