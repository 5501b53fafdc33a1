/*
 * Declares an ident attached to an external triggering point. It combines the access-point and
 * ident-caption contracts and adds one owner feature that points back to the triggering point. The
 * sibling $1 class links that owner relation to the triggering point's ident relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExternalTriggeringPointIdent extends MIAbstractAccessPoint, MIIdentCaption {

    String CLASS_NAME = "ExternalTriggeringPointIdent";

    String EXTERNAL_TRIGGERING_POINT_IDENT_OWNER = "externalTriggeringPoint_ident_Owner";
    MDFRelationInfo EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO = null;

    /**
     * Returns the triggering point whose ident relation holds this object.
     */
    MIExternalTriggeringPoint getExternalTriggeringPointIdentOwner();

    void setExternalTriggeringPointIdentOwner(MIExternalTriggeringPoint externalTriggeringPoint);

}
