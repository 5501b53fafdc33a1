package com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduIdTypeEnum;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnum;
import com.vector.cfg.host.model.EcucNode;

/** Stand-in for the generated typed class of the PduIdTypeEnum parameter. */
public class PduIdTypeEnum extends GEnum<EPduIdTypeEnum>
{
    public PduIdTypeEnum(EcucNode node, GAbstractHasContainer parent)
    {
        super(node, parent, EPduIdTypeEnum.class);
    }
}
