/*
 * Fills a constant function-pointer array from a stream of function names. Duplicates are dropped,
 * and each entry stores the prefixed name while being keyed by the bare name. The stream is held
 * until buildTable, and a Java stream can be consumed only once, so a second buildTable call would
 * throw IllegalStateException.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class SecOCSimpleFuncArray extends SecOCAbstractFuncArray
{

    /**
     * Consumed lazily in buildTable, not in the constructor.
     */
    private final Stream<String> funcNameList;
    private final String preFix;

    public SecOCSimpleFuncArray(SecOCDataRep secOCDataRep, String name, UserDataTypeRep dataTypeRep, Stream<String> funcNameList)
    {
        super(secOCDataRep, name, dataTypeRep);
        this.funcNameList = funcNameList;
        this.preFix = "";
    }

    public SecOCSimpleFuncArray(SecOCDataRep secOCDataRep, String name, UserDataTypeRep dataTypeRep, Stream<String> funcNameList, String preFix)
    {
        super(secOCDataRep, name, dataTypeRep);
        this.funcNameList = funcNameList;
        this.preFix = preFix;
    }

    @Override
    public void buildTable()
    {
        // distinct keeps the first occurrence in encounter order, so the array order follows the
        // stream's first appearances.
        List<String> funcList = funcNameList.distinct().collect(Collectors.toList());
        for (String funcName : funcList)
        {
            getFctPtrConstArray().append(this.preFix + funcName);
            // The key uses the name without the prefix, so lookups go by bare function name even
            // though the stored value carries the prefix.
            getFctPtrConstArray().addReferrableKey(Key.create(funcName));
        }
    }

}
