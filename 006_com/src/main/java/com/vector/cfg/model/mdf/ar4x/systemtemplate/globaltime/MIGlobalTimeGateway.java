package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface MIGlobalTimeGateway.<br>
 */
public interface MIGlobalTimeGateway extends MIIdentifiable {

    /**
     * Contains the name of the implemented interface.<br>
     */
    public static final String CLASS_NAME = "GlobalTimeGateway";

    /**
     * Contains the name of the reference relation globalTimeDomain_gateway_Owner of this class.<br>
     */
    public static final String GLOBAL_TIME_DOMAIN_GATEWAY_OWNER = "globalTimeDomain_gateway_Owner";

    /**
     * Contains the metadata information for the reference relation globalTimeDomain_gateway_Owner of this class.<br>
     */
    public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO = null;

    /**
     * Contains the name of the reference relation slave of this class.<br>
     */
    public static final String SLAVE = "slave";

    /**
     * Contains the metadata information for the reference relation slave of this class.<br>
     */
    public static final MDFRelationInfo SLAVE_RELATION_INFO = null;

    /**
     * Contains the name of the reference relation master of this class.<br>
     */
    public static final String MASTER = "master";

    /**
     * Contains the metadata information for the reference relation master of this class.<br>
     */
    public static final MDFRelationInfo MASTER_RELATION_INFO = null;

    /**
     * Contains the name of the reference relation host of this class.<br>
     */
    public static final String HOST = "host";

    /**
     * Contains the metadata information for the reference relation host of this class.<br>
     */
    public static final MDFRelationInfo HOST_RELATION_INFO = null;

    /**
     * Returns value of the reference relation globalTimeDomain_gateway_Owner of <i>this</i> object.<br>
     */
    public MIGlobalTimeDomain getGlobalTimeDomainGatewayOwner();

    /**
     * Sets the value of the reference relation globalTimeDomain_gateway_Owner of <i>this</i> object.<br>
     */
    public void setGlobalTimeDomainGatewayOwner(MIGlobalTimeDomain globalTimeDomain);

    /**
     * Returns value of the reference relation slave of <i>this</i> object.<br>
     */
    public MIGlobalTimeSlaveARRef getSlave();

    /**
     * Sets the value of the reference relation slave of <i>this</i> object.<br>
     */
    public void setSlave(MIGlobalTimeSlaveARRef slave);

    /**
     * Returns value of the reference relation master of <i>this</i> object.<br>
     */
    public MIGlobalTimeMasterARRef getMaster();

    /**
     * Sets the value of the reference relation master of <i>this</i> object.<br>
     */
    public void setMaster(MIGlobalTimeMasterARRef master);

    /**
     * Returns value of the reference relation host of <i>this</i> object.<br>
     */
    public MIEcuInstanceARRef getHost();

    /**
     * Sets the value of the reference relation host of <i>this</i> object.<br>
     */
    public void setHost(MIEcuInstanceARRef host);

}
