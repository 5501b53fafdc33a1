package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the CSL's C string representation of a data section: the kept C data as plain C text, in the
 * parts an output file places (type definitions, switches, access macros, prototypes and definitions). A struct
 * without elements is switched off (STD_OFF) and not declared, as C has no empty arrays; so is a member whose
 * generation condition holds for all rows (as a constant array of its own).
 */
public class CStringDataRep
{
    private static final String NL = "\n";
    private static final String BANNER =
        "/**********************************************************************************************************************";
    private static final String BANNER_END =
        "**********************************************************************************************************************/";

    private final GenDataSection section;
    private final IModelView view;

    CStringDataRep(GenDataSection section)
    {
        this.section = section;
        this.view = section.getRenderedView();
    }

    /** #define switches: STD_ON for each struct (and each of its needed members) that has elements, else STD_OFF. */
    public String getGlobalConstantMacros()
    {
        StringBuilder text = new StringBuilder();
        for (ConstStruct struct : section.getConstStructs())
        {
            String state = isActive(struct) ? "STD_ON" : "STD_OFF";
            text.append(define(upper(prefixed(struct.getName())), state));
            for (ConstTextualArray member : struct.getMembers())
            {
                text.append(define(upper(section.getCPrefix() + "_" + member.getName() + "OF" + struct.getName()),
                    isNeeded(member) ? state : "STD_OFF"));
            }
        }
        return text.toString() + extraConstantMacros();
    }

    /** Access macros: Get&lt;Member&gt;Of&lt;Struct&gt;(Index) and GetSizeOf&lt;Struct&gt;(). */
    public String getGlobalFunctionMacros()
    {
        StringBuilder text = new StringBuilder();
        for (ConstStruct struct : activeStructs())
        {
            for (ConstTextualArray member : members(struct))
            {
                text.append(define(section.getCPrefix() + "_Get" + member.getName() + "Of" + struct.getName() + "(Index)",
                    "(" + prefixed(struct.getName()) + "[(Index)]." + member.getName() + ")"));
            }
            text.append(define(section.getCPrefix() + "_GetSizeOf" + struct.getName() + "()", struct.getSize(view) + "u"));
        }
        return text.toString() + extraFunctionMacros();
    }

    /** A struct typedef per struct with elements. */
    public String getGlobalTypeDefs()
    {
        StringBuilder text = new StringBuilder();
        for (ConstStruct struct : activeStructs())
        {
            text.append("/**   \\brief  type used in ").append(prefixed(struct.getName())).append(" */").append(NL);
            text.append("typedef struct s").append(typeName(struct)).append(NL).append("{").append(NL);
            for (ConstTextualArray member : members(struct))
            {
                text.append("  ").append(member.getElementType().getCTypeName()).append(" ").append(member.getName())
                    .append(";").append(NL);
            }
            text.append("} ").append(typeName(struct)).append(";").append(NL).append(NL);
        }
        return text.toString() + extraTypeDefs();
    }

    /** An extern declaration per struct array with elements. */
    public String getGlobalDataPrototypes()
    {
        StringBuilder text = new StringBuilder();
        for (ConstStruct struct : activeStructs())
        {
            text.append(memorySection("START"));
            text.append("extern ").append(declaration(struct)).append(";").append(NL);
            text.append(memorySection("STOP")).append(NL);
        }
        return text.toString() + extraDataPrototypes();
    }

    /** The definition of each struct array with elements, one commented row per element, columns aligned. */
    public String getGlobalData()
    {
        StringBuilder text = new StringBuilder();
        for (ConstStruct struct : activeStructs())
        {
            List<ConstTextualArray> members = members(struct);
            int[] widths = new int[members.size()];
            for (int m = 0; m < members.size(); m++)
            {
                widths[m] = members.get(m).getName().length();
                for (String value : members.get(m).getRows(view))
                {
                    widths[m] = Math.max(widths[m], value.length() + 1);
                }
            }
            text.append(BANNER).append(NL).append("  ").append(prefixed(struct.getName())).append(NL);
            text.append(BANNER_END).append(NL);
            text.append(memorySection("START"));
            text.append(declaration(struct)).append(" = {").append(NL);
            List<String> header = new ArrayList<>();
            for (int m = 0; m < members.size(); m++)
            {
                header.add(pad(members.get(m).getName(), widths[m]));
            }
            text.append("    /* Index    ").append(String.join("  ", header).stripTrailing()).append(" */").append(NL);
            for (int row = 0; row < struct.getSize(view); row++)
            {
                List<String> cells = new ArrayList<>();
                for (int m = 0; m < members.size(); m++)
                {
                    String value = members.get(m).getRows(view).get(row) + (m < members.size() - 1 ? "," : "");
                    cells.add(pad(value, widths[m]));
                }
                text.append("  { /* ").append(String.format(Locale.ROOT, "%5d", row)).append(" */ ")
                    .append(String.join("  ", cells).stripTrailing()).append(" }")
                    .append(row < struct.getSize(view) - 1 ? "," : "").append(NL);
            }
            text.append("};").append(NL);
            text.append(memorySection("STOP")).append(NL);
        }
        return text.toString() + extraGlobalData() + constArraysData();
    }

    private List<ConstStruct> activeStructs()
    {
        List<ConstStruct> result = new ArrayList<>();
        for (ConstStruct struct : section.getConstStructs())
        {
            if (isActive(struct))
            {
                result.add(struct);
            }
        }
        return result;
    }

    /** The members of a struct that are generated: those whose generation condition does not hold for all rows. */
    private List<ConstTextualArray> members(ConstStruct struct)
    {
        List<ConstTextualArray> result = new ArrayList<>();
        for (ConstTextualArray member : struct.getMembers())
        {
            if (isNeeded(member))
            {
                result.add(member);
            }
        }
        return result;
    }

    private boolean isNeeded(ConstTextualArray member)
    {
        return !(member instanceof ConstValueArray) || ((ConstValueArray) member).isNeeded(view);
    }

    private boolean isActive(ConstStruct struct)
    {
        return !struct.isDeactivated() && !struct.getMembers().isEmpty() && struct.getSize(view) > 0;
    }

    private String declaration(ConstStruct struct)
    {
        return "CONST(" + typeName(struct) + ", " + upper(section.getCPrefix()) + "_" + section.getMemoryClass() + ") "
            + prefixed(struct.getName()) + "[" + struct.getSize(view) + "]";
    }

    private String memorySection(String startStop)
    {
        return "#define " + upper(section.getCPrefix()) + "_" + startStop + "_SEC_" + section.getMemorySection() + NL
            + "#include \"MemMap.h\"" + NL;
    }

    private String typeName(ConstStruct struct)
    {
        return prefixed(struct.getName()) + "Type";
    }

    private String prefixed(String name)
    {
        return section.getCPrefix() + "_" + name;
    }

    private static String define(String name, String value)
    {
        return "#define " + pad(name, 63) + " " + value + NL;
    }

    private static String upper(String name)
    {
        return name.toUpperCase(Locale.ROOT);
    }

    private static String pad(String text, int width)
    {
        return text.length() >= width ? text : text + " ".repeat(width - text.length());
    }

    // ---- var arrays, variables and enum members (generators with relational data)

    /** Local data prototypes: the data model keeps no file-local data. */
    public String getLocalDataPrototypes()
    {
        return "";
    }

    /** Local data: the data model keeps no file-local data. */
    public String getLocalData()
    {
        return "";
    }

    /** Global functions: the data model keeps data only, no functions. */
    public String getGlobalFunctions()
    {
        return "";
    }

    /** Prototypes of the functions whose pointers the data holds (function pointer arrays). */
    public String getGlobalFunctionPrototypes()
    {
        return "";
    }

    private String upperPrefixed(String name)
    {
        return upper(prefixed(name));
    }

    private String extraConstantMacros()
    {
        StringBuilder text = new StringBuilder();
        for (ConstStruct struct : activeStructs())
        {
            for (ConstTextualArray member : struct.getMembers())
            {
                if (member instanceof ConstValueArray && ((ConstValueArray) member).getKind() == ConstValueArray.EKind.ENUM)
                {
                    for (String[] define : ((ConstValueArray) member).enumDefines())
                    {
                        text.append(define(define[0], define[1]));
                    }
                }
            }
        }
        for (VarArray array : section.getVarArrays())
        {
            boolean active = array.getDeactivatingFeature() == null && array.getSize(view) > 0;
            text.append(define(upperPrefixed(array.getName()), active ? "STD_ON" : "STD_OFF"));
            if (array.getEnumClass() != null)
            {
                for (Object constant : array.getEnumClass().getEnumConstants())
                {
                    int id = ((com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep) constant).getId();
                    text.append(define(upper(section.getCPrefix() + "_" + ((Enum<?>) constant).name() + "_" + array.getName()), id + "u"));
                }
            }
        }
        for (DataVariable variable : section.getVariables())
        {
            text.append(define(upperPrefixed(variable.getName()), variable.isDeactivated() ? "STD_OFF" : "STD_ON"));
        }
        for (ConstArray array : section.getConstArrays())
        {
            text.append(define(upperPrefixed(array.getName()), array.isActive(view) ? "STD_ON" : "STD_OFF"));
        }
        return text.toString();
    }

    private String extraFunctionMacros()
    {
        StringBuilder text = new StringBuilder();
        String p = section.getCPrefix();
        for (VarArray array : activeVarArrays())
        {
            String data = prefixed(array.getName());
            text.append(define(p + "_Get" + array.getName() + "(Index)", "(" + data + "[(Index)])"));
            text.append(define(p + "_Set" + array.getName() + "(Index, Value)", data + "[(Index)] = (Value)"));
            if (array.isAccessedByAddress())
            {
                text.append(define(p + "_GetAddr" + array.getName() + "(Index)", "(&" + data + "[(Index)])"));
            }
            text.append(define(p + "_GetSizeOf" + array.getName() + "()", array.getSize(view) + "u"));
        }
        for (DataVariable variable : activeVariables())
        {
            String data = prefixed(variable.getName());
            if (variable.getKind() == DataVariable.EKind.FCT_PTR_CONST_ARRAY)
            {
                text.append(define(p + "_Get" + variable.getName() + "(Index)", "(" + data + "[(Index)])"));
                text.append(define(p + "_GetSizeOf" + variable.getName() + "()", variable.getRows(view).size() + "u"));
            }
            else if (variable.getElementType() == com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep.BOOLEAN)
            {
                text.append(define(p + "_Is" + variable.getName() + "()", "((" + data + ") != FALSE)"));
                text.append(define(p + "_Set" + variable.getName() + "(Value)", data + " = (Value)"));
            }
            else
            {
                text.append(define(p + "_Get" + variable.getName() + "()", "(" + data + ")"));
            }
        }
        for (ConstArray array : activeConstArrays())
        {
            text.append(define(p + "_Get" + array.getName() + "(Index)", "(" + prefixed(array.getName()) + "[(Index)])"));
            text.append(define(p + "_GetSizeOf" + array.getName() + "()", array.getRows(view).size() + "u"));
        }
        return text.toString();
    }

    private String extraTypeDefs()
    {
        StringBuilder text = new StringBuilder();
        for (VarArray array : activeVarArrays())
        {
            if (array.getEnumClass() != null)
            {
                text.append("/**   \\brief  value based type definition for ").append(prefixed(array.getName())).append(" */").append(NL);
                text.append("typedef uint8 ").append(array.getCTypeName()).append(";").append(NL).append(NL);
            }
        }
        return text.toString();
    }

    private String extraDataPrototypes()
    {
        StringBuilder text = new StringBuilder();
        for (VarArray array : activeVarArrays())
        {
            text.append(varSection("START")).append("extern ").append(varDeclaration(array)).append(";").append(NL)
                .append(varSection("STOP")).append(NL);
        }
        for (DataVariable variable : activeVariables())
        {
            boolean constant = variable.getKind() != DataVariable.EKind.VAR;
            text.append(constant ? memorySection("START") : varSection("START")).append("extern ").append(variableDeclaration(variable))
                .append(";").append(NL).append(constant ? memorySection("STOP") : varSection("STOP")).append(NL);
        }
        for (ConstArray array : activeConstArrays())
        {
            text.append(memorySection("START")).append("extern ").append(constArrayDeclaration(array)).append(";").append(NL)
                .append(memorySection("STOP")).append(NL);
        }
        return text.toString();
    }

    private String extraGlobalData()
    {
        StringBuilder text = new StringBuilder();
        for (VarArray array : activeVarArrays())
        {
            text.append(BANNER).append(NL).append("  ").append(prefixed(array.getName())).append(NL);
            List<List<com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key<?>>> elements = array.getElements(view);
            for (int index = 0; index < elements.size(); index++)
            {
                text.append("  [").append(index).append("] ").append(elements.get(index)).append(NL);
            }
            text.append(BANNER_END).append(NL);
            text.append(varSection("START")).append(varDeclaration(array)).append(";").append(NL).append(varSection("STOP")).append(NL);
        }
        for (DataVariable variable : activeVariables())
        {
            boolean constant = variable.getKind() != DataVariable.EKind.VAR;
            text.append(BANNER).append(NL).append("  ").append(prefixed(variable.getName()));
            if (variable.getBrief() != null)
            {
                text.append(NL).append("  ").append(variable.getBrief());
            }
            text.append(NL).append(BANNER_END).append(NL);
            text.append(constant ? memorySection("START") : varSection("START")).append(variableDeclaration(variable));
            if (variable.getKind() == DataVariable.EKind.FCT_PTR_CONST_ARRAY)
            {
                text.append(" = {").append(NL);
                List<String> rows = variable.getRows(view);
                for (int index = 0; index < rows.size(); index++)
                {
                    text.append("  /* ").append(String.format(Locale.ROOT, "%5d", index)).append(" */ ").append(rows.get(index))
                        .append(index < rows.size() - 1 ? "," : "").append(NL);
                }
                text.append("}");
            }
            else if (variable.getInitValue() != null)
            {
                text.append(" = ").append(variable.getInitValue());
            }
            text.append(";").append(NL).append(constant ? memorySection("STOP") : varSection("STOP")).append(NL);
        }
        return text.toString();
    }

    /** The definition of each constant array of its own: one commented value per element. */
    private String constArraysData()
    {
        StringBuilder text = new StringBuilder();
        for (ConstArray array : activeConstArrays())
        {
            text.append(BANNER).append(NL).append("  ").append(prefixed(array.getName()));
            if (array.getBrief() != null)
            {
                text.append(NL).append("  ").append(array.getBrief());
            }
            text.append(NL).append(BANNER_END).append(NL).append(memorySection("START")).append(constArrayDeclaration(array)).append(" = {")
                .append(NL);
            List<String> rows = array.getRows(view);
            for (int index = 0; index < rows.size(); index++)
            {
                String key = index < array.getReferrableKeys().size() ? "  /* " + array.getReferrableKeys().get(index) + " */" : "";
                text.append("  /* ").append(String.format(Locale.ROOT, "%5d", index)).append(" */ ").append(rows.get(index))
                    .append(index < rows.size() - 1 ? "," : "").append(key).append(NL);
            }
            text.append("};").append(NL).append(memorySection("STOP")).append(NL);
        }
        return text.toString();
    }

    private List<ConstArray> activeConstArrays()
    {
        List<ConstArray> result = new ArrayList<>();
        for (ConstArray array : section.getConstArrays())
        {
            if (array.isActive(view))
            {
                result.add(array);
            }
        }
        return result;
    }

    private String constArrayDeclaration(ConstArray array)
    {
        return "CONST(" + array.getElementType().getCTypeName() + ", " + upper(section.getCPrefix()) + "_" + section.getMemoryClass() + ") "
            + prefixed(array.getName()) + "[" + array.getRows(view).size() + "]";
    }

    private List<VarArray> activeVarArrays()
    {
        List<VarArray> result = new ArrayList<>();
        for (VarArray array : section.getVarArrays())
        {
            if (array.getDeactivatingFeature() == null && array.getSize(view) > 0)
            {
                result.add(array);
            }
        }
        return result;
    }

    private List<DataVariable> activeVariables()
    {
        List<DataVariable> result = new ArrayList<>();
        for (DataVariable variable : section.getVariables())
        {
            if (!variable.isDeactivated() && (variable.getKind() != DataVariable.EKind.FCT_PTR_CONST_ARRAY || !variable.getRows(view).isEmpty()))
            {
                result.add(variable);
            }
        }
        return result;
    }

    private String varDeclaration(VarArray array)
    {
        return "VAR(" + array.getCTypeName() + ", " + upper(section.getCPrefix()) + "_VAR_NOINIT) " + prefixed(array.getName()) + "["
            + array.getSize(view) + "]";
    }

    private String variableDeclaration(DataVariable variable)
    {
        String type = variable.getElementType().getCTypeName();
        String name = prefixed(variable.getName());
        switch (variable.getKind())
        {
            case FCT_PTR_CONST_ARRAY:
                return "CONST(" + type + ", " + upper(section.getCPrefix()) + "_" + section.getMemoryClass() + ") " + name + "["
                    + variable.getRows(view).size() + "]";
            case CONST:
                return "CONST(" + type + ", " + upper(section.getCPrefix()) + "_" + section.getMemoryClass() + ") " + name;
            default:
                return "VAR(" + type + ", " + upper(section.getCPrefix()) + "_VAR_" + (variable.getInitValue() == null ? "NOINIT" : "INIT") + ") " + name;
        }
    }

    private String varSection(String startStop)
    {
        return "#define " + upper(section.getCPrefix()) + "_" + startStop + "_SEC_VAR_NOINIT_UNSPECIFIED" + NL + "#include \"MemMap.h\"" + NL;
    }
}
