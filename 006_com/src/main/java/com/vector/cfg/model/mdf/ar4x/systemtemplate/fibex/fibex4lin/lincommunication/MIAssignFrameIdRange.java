/*
 * Model interface for a LIN configuration entry that assigns frame ids over a range: a BigInteger
 * startIndex plus an ordered list of frame PIDs. Its framePid descriptor and MIFramePid's owner
 * descriptor each return the other as the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAssignFrameIdRange extends MILinConfigurationEntry {

    static final String CLASS_NAME = "AssignFrameIdRange";

    static final String START_INDEX = "startIndex";
    static final MDFAttributeInfo START_INDEX_ATTRIBUTE_INFO = null;

    static final String FRAME_PID = "framePid";
    static final MDFRelationInfo FRAME_PID_RELATION_INFO = new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO;
                }
            };

    BigInteger getStartIndex();

    void setStartIndex(BigInteger aBigInteger);

    /**
     * A List, so the order of the frame PIDs is kept; no setter is declared for it.
     */
    List<MIFramePid> getFramePid();
}
