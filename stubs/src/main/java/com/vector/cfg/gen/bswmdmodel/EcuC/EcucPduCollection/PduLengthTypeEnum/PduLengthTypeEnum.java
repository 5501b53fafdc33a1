package com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnum;
import com.vector.cfg.host.model.EcucNode;

/** Stand-in for the generated typed class of the PduLengthTypeEnum parameter. */
public class PduLengthTypeEnum extends GEnum<EPduLengthTypeEnum>
{
    public PduLengthTypeEnum(EcucNode node, GAbstractHasContainer parent)
    {
        super(node, parent, EPduLengthTypeEnum.class);
    }
}
