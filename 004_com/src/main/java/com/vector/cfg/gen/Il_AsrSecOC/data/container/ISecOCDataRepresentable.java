package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;

/**
 * One piece of SecOC data (a struct, var array or function array) that the data rep builds in two
 * passes: first the relations to the other pieces, then its own table.
 */
public interface ISecOCDataRepresentable
{
    /**
     * Creates the Rel-C relations (indirections) to the other data containers.
     */
    void buildRelations();

    /**
     * Fills the own table (rows, sizes) of this data container.
     */
    void buildTable();

    /**
     * @return the Rel-C element other containers point to
     */
    IUnchangeableIndirectable getIndirectable();
}
