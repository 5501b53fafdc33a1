package com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.*;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.*;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/** Stand-in for the host's generated typed configuration class PduRDestPduRef: the reference PduRDestPduRef of a PduR routing path's PduRDestPdu container, with that container as its parent. */
public class PduRDestPduRef extends GReference<com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu>
{
    public PduRDestPduRef(EcucNode node, com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer parent)
    {
        super(node, parent, com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu.class);
    }

    @Override
    public com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu getParent()
    {
        return com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer.wrap(com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu.class, parent.getMdfObject(), parent.getGeneratorModelAccess());
    }
}
