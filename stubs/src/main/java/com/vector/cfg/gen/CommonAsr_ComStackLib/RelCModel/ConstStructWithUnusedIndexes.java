package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/**
 * Stand-in implementation of a CSL const struct with unused indexes: an invalid row holds the invalid marker in
 * every member, no key and no target in its indirections.
 */
public class ConstStructWithUnusedIndexes extends ConstStruct implements IConstStructWithUnusedIndexes
{
    ConstStructWithUnusedIndexes(GenDataSet dataSet, String name)
    {
        super(dataSet, name);
    }

    @Override
    public void buildValidDataRow()
    {
        // the row's values, key and indirection targets were appended by the caller
    }

    @Override
    public void buildInvalidDataRow()
    {
        for (ConstTextualArray member : getMembers())
        {
            if (member instanceof ConstValueArray && ((ConstValueArray) member).getKind() != ConstValueArray.EKind.INDIRECTION)
            {
                ((ConstValueArray) member).appendInvalid();
            }
            else if (!(member instanceof ConstValueArray))
            {
                member.append("0u");
            }
        }
        for (Indirection indirection : getIndirections())
        {
            indirection.appendUnusedKey();
        }
        addReferrableKey(null);
    }
}
