package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

/**
 * Base of all SecOC data containers. A container registers itself with its data rep on creation,
 * so the data rep builds the relations and tables of all containers in creation order.
 */
public abstract class SecOCAbstractDataContainer
    implements
    ISecOCDataRepresentable
{
    private final SecOCDataRep secOCDataRep;

    public SecOCAbstractDataContainer(SecOCDataRep secOCDataRep)
    {
        this.secOCDataRep = secOCDataRep;
        secOCDataRep.addSecOCDataArray(this);
    }

    public SecOCDataRep getSecOCDataRep()
    {
        return secOCDataRep;
    }

    @Override
    public abstract void buildRelations();

    @Override
    public abstract void buildTable();

    @Override
    public abstract IUnchangeableIndirectable getIndirectable();
}
