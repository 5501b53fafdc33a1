/*
 * Renders a data set as two XML texts by walking its pre-compile, link-time and post-build
 * sections in that order, taking row values and sizes from each section's rendered view. xmi21
 * nests structs with their members and indirections, var arrays and variables under one Section
 * element per section, while acts writes one flat Access element per struct member and per var
 * array. esc replaces & first, so the entities it inserts are not escaped again.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.model.view.config.IModelView;

import java.util.List;

/** Stand-in part of the CSL: the XML logs of a data set (XMI 2.1 model description and data accesses). */
final class DataSetXml
{
    private static final String NL = "\n";

    private DataSetXml()
    {
    }

    private static String esc(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static List<GenDataSection> sections(GenDataSet dataSet)
    {
        return List.of(dataSet.getPrecompileData(), dataSet.getLinkTimeData(), dataSet.getPostbuildData());
    }

    static String xmi21(GenDataSet dataSet)
    {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NL);
        xml.append("<xmi:XMI xmi:version=\"2.1\" xmlns:xmi=\"http://schema.omg.org/spec/XMI/2.1\">").append(NL);
        xml.append("  <GenDataSet prefix=\"").append(esc(dataSet.getCPrefix())).append("\">").append(NL);
        for (GenDataSection section : sections(dataSet))
        {
            IModelView view = section.getRenderedView();
            xml.append("    <Section configClass=\"").append(section.getConfigClass()).append("\">").append(NL);
            for (ConstStruct struct : section.getConstStructs())
            {
                xml.append("      <ConstStruct xmi:id=\"").append(esc(struct.getName())).append("\" size=\"").append(struct.getSize(view)).append("\">")
                    .append(NL);
                for (ConstTextualArray member : struct.getMembers())
                {
                    xml.append("        <Member name=\"").append(esc(member.getName())).append("\" type=\"")
                        .append(esc(member.getElementType().getCTypeName())).append("\" values=\"")
                        .append(esc(String.join(" ", member.getRows(view)))).append("\"/>").append(NL);
                }
                for (Indirection indirection : struct.getIndirections())
                {
                    xml.append("        <Indirection target=\"").append(esc(indirection.getTarget().getName())).append("\"/>").append(NL);
                }
                xml.append("      </ConstStruct>").append(NL);
            }
            for (VarArray array : section.getVarArrays())
            {
                xml.append("      <VarArray xmi:id=\"").append(esc(array.getName())).append("\" type=\"").append(esc(array.getCTypeName()))
                    .append("\" size=\"").append(array.getSize(view)).append("\" active=\"").append(array.getDeactivatingFeature() == null)
                    .append("\"/>").append(NL);
            }
            for (DataVariable variable : section.getVariables())
            {
                xml.append("      <Variable xmi:id=\"").append(esc(variable.getName())).append("\" kind=\"").append(variable.getKind())
                    .append("\" type=\"").append(esc(variable.getElementType().getCTypeName())).append("\" elements=\"")
                    .append(esc(String.join(" ", variable.getRows(view)))).append("\"/>").append(NL);
            }
            xml.append("    </Section>").append(NL);
        }
        xml.append("  </GenDataSet>").append(NL).append("</xmi:XMI>").append(NL);
        return xml.toString();
    }

    static String acts(GenDataSet dataSet)
    {
        String prefix = dataSet.getCPrefix();
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NL);
        xml.append("<ACTS module=\"").append(esc(prefix)).append("\">").append(NL);
        for (GenDataSection section : sections(dataSet))
        {
            IModelView view = section.getRenderedView();
            for (ConstStruct struct : section.getConstStructs())
            {
                for (ConstTextualArray member : struct.getMembers())
                {
                    xml.append("  <Access macro=\"").append(prefix).append("_Get").append(esc(member.getName())).append("Of")
                        .append(esc(struct.getName())).append("\" data=\"").append(prefix).append("_").append(esc(struct.getName()))
                        .append("\" configClass=\"").append(section.getConfigClass()).append("\" size=\"").append(struct.getSize(view))
                        .append("\"/>").append(NL);
                }
            }
            for (VarArray array : section.getVarArrays())
            {
                xml.append("  <Access macro=\"").append(prefix).append("_Get").append(esc(array.getName())).append("\" data=\"").append(prefix)
                    .append("_").append(esc(array.getName())).append("\" configClass=\"").append(section.getConfigClass()).append("\" size=\"")
                    .append(array.getSize(view)).append("\" write=\"true\"/>").append(NL);
            }
        }
        xml.append("</ACTS>").append(NL);
        return xml.toString();
    }
}
