/*
 * Declares an ident attached to a mode access point. It mirrors the triggering-point ident:
 * access-point and ident-caption contracts plus one owner back-pointer, which the $1 class pairs
 * with the access point's ident relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeAccessPointIdent extends MIAbstractAccessPoint, MIIdentCaption {

    String CLASS_NAME = "ModeAccessPointIdent";

    String MODE_ACCESS_POINT_IDENT_OWNER = "modeAccessPoint_ident_Owner";
    MDFRelationInfo MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO = null;

    /**
     * Returns the mode access point whose ident relation holds this object.
     */
    MIModeAccessPoint getModeAccessPointIdentOwner();

    void setModeAccessPointIdentOwner(MIModeAccessPoint modeAccessPoint);

}
