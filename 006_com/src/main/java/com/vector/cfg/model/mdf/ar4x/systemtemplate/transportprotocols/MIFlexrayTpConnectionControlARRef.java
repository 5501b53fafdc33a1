/*
 * Reference object by which a FlexRay TP connection points at a connection control. It has a dest
 * kind, a collection of targets plus single-target accessors, and the connection that owns it, and
 * MIFlexrayTpConnectionControlARRef$1 and $2 link its relations back to the control and the
 * connection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayTpConnectionControlARRef extends MIARRef {
    final String CLASS_NAME = "FlexrayTpConnectionControlARRef";
    final String DEST = "dest";

    static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The dest enum has exactly one constant, so FLEXRAY_TP_CONNECTION_CONTROL is the only
     * non-null value.
     */
    MIFlexrayTpConnectionControlTypesEnum getDest();
    void setDest(MIFlexrayTpConnectionControlTypesEnum Dest);


    final String REF_TARGETS = "refTargets";

    static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Read-only collection view; MIFlexrayTpConnectionControlARRef$1 pairs it with the control's
     * ref-owner relation.
     */
    Collection<MIFlexrayTpConnectionControl> getRefTargets();

    final String FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER = "flexrayTpConnection_tpConnectionControl_Owner";

    static MDFRelationInfo FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = null;

    MIFlexrayTpConnection getFlexrayTpConnectionTpConnectionControlOwner();
    void setFlexrayTpConnectionTpConnectionControlOwner(MIFlexrayTpConnection FlexrayTpConnectionTpConnectionControlOwner);

    /**
     * Single-target get and set, with no descriptor field of their own here.
     */
    MIFlexrayTpConnectionControl getRefTarget();
    void setRefTarget(MIFlexrayTpConnectionControl RefTarget);
}
