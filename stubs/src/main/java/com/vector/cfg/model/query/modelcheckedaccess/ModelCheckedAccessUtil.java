package com.vector.cfg.model.query.modelcheckedaccess;

import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host's ModelCheckedAccessUtil. The symbolic name value of a container is the value of its
 * symbolic-name-value parameter (the handle id other modules use for it). The stand-in loads no definitions, so it
 * recognises that parameter by the way AUTOSAR names them: the integer parameter whose name ends with "HandleId",
 * else with "Idx", else with "PduId" or "ChannelId", else the only one ending with "Id".
 */
public final class ModelCheckedAccessUtil
{
    private static final String[][] SUFFIXES = { { "HandleId" }, { "Idx" }, { "PduId", "ChannelId" }, { "Id" } };

    private ModelCheckedAccessUtil()
    {
    }

    public static BigInteger getSymbolicNameValue(MIContainer container)
    {
        EcucNode node = EcucNode.of(container);
        for (String[] suffixes : SUFFIXES)
        {
            List<EcucNode> candidates = new ArrayList<>();
            for (EcucNode parameter : node.getParameters())
            {
                String name = parameter.getDefinition().substring(parameter.getDefinition().lastIndexOf('/') + 1);
                if (parameter.getKind() == EcucNode.Kind.NUMERICAL && endsWithAny(name, suffixes) && parameter.getValue() != null)
                {
                    candidates.add(parameter);
                }
            }
            if (candidates.size() == 1)
            {
                String text = candidates.get(0).getValue().trim();
                return text.startsWith("0x") || text.startsWith("0X") ? new BigInteger(text.substring(2), 16) : new BigInteger(text);
            }
        }
        throw new ModelException("The container " + node.getPath() + " has no symbolic name value parameter");
    }

    private static boolean endsWithAny(String name, String[] suffixes)
    {
        for (String suffix : suffixes)
        {
            if (name.endsWith(suffix))
            {
                return true;
            }
        }
        return false;
    }
}
