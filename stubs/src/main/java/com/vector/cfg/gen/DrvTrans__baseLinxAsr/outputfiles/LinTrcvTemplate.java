package com.vector.cfg.gen.DrvTrans__baseLinxAsr.outputfiles;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.DrvTrans__baseLinxAsr.data.LinTrcvBaseDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Stand-in base of the LinTrcv base generator's file templates: the file banner and the C data set's sections. */
abstract class LinTrcvTemplate extends AbstractJetTemplate
{
    static final String NL = "\n";

    private final String fileName;
    private final String description;

    LinTrcvTemplate(String fileName, String description)
    {
        this.fileName = fileName;
        this.description = description;
    }

    @Override
    public String generate(Object argument)
    {
        StringBuffer text = new StringBuffer();
        assignTemplateStringBuffer(text);
        LinTrcvBaseDataRep data = (LinTrcvBaseDataRep) argument;
        text.append(banner(data));
        appendBody(text, data);
        return text.toString();
    }

    abstract void appendBody(StringBuffer text, LinTrcvBaseDataRep data);

    private String banner(LinTrcvBaseDataRep data)
    {
        IGeneratorPackage pkg = getGeneratorPackage();
        String generator = pkg instanceof AbstractGeneratorPackage
            ? ((AbstractGeneratorPackage) pkg).getGeneratorName() + " " + ((AbstractGeneratorPackage) pkg).getGeneratorVersionString()
            : pkg.getMSN();
        return "/" + "*".repeat(118) + NL
            + " *  File:        " + fileName + NL
            + " *  Module:      " + data.getModulePrefix() + NL
            + " *  Generator:   " + generator + NL
            + " *  Description: " + description + NL
            + " " + "*".repeat(117) + "/" + NL + NL;
    }

    static String guard(String fileName)
    {
        return fileName.toUpperCase(Locale.ROOT).replace('.', '_');
    }

    static String define(String name, String value)
    {
        return "#define " + String.format(Locale.ROOT, "%-63s", name) + " " + value + NL;
    }

    /** The sections of the data set (none when the data rep has no data set). */
    static List<GenDataSection> sections(LinTrcvBaseDataRep data)
    {
        GenDataSet dataSet = data.getGenDataSet();
        return dataSet == null ? List.of()
            : List.of(dataSet.getPrecompileData(), dataSet.getLinkTimeData(), dataSet.getPostbuildData());
    }

    /**
     * The headers of other modules whose types the data set uses, by the AUTOSAR naming rule &lt;Module&gt;_&lt;Type&gt;
     * (Dio_ChannelType needs Dio.h); the driver's own types come from its general types header.
     */
    static List<String> foreignTypeHeaders(LinTrcvBaseDataRep data, String ownModule)
    {
        Set<String> headers = new LinkedHashSet<>();
        for (GenDataSection section : sections(data))
        {
            for (ConstStruct struct : section.getConstStructs())
            {
                for (ConstTextualArray member : struct.getMembers())
                {
                    String type = member.getElementType().getCTypeName();
                    if (member.getElementType() instanceof UserDataTypeRep && type.contains("_")
                        && !type.startsWith(ownModule + "_"))
                    {
                        headers.add(type.substring(0, type.indexOf('_')) + ".h");
                    }
                }
            }
        }
        return new ArrayList<>(headers);
    }
}
