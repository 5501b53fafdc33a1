/*
 * Orders map entries by the names of their model-view keys, passing the two names to
 * AlphanumComparator; the GIContainer values play no part in the order.
 */
package com.vector.cfg.gen.Tp_Iso10681.utils;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.comp.AlphanumComparator;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.view.config.IModelView;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

/**
 * Compare iMV based on name
 */
public class CompareIModelViewByName1 implements Comparator<Map.Entry<IModelView, GIContainer>>, Serializable
{
    static final long serialVersionUID = 2014093002L;

    @Override
    public int compare(final Map.Entry<IModelView, GIContainer> s1, final Map.Entry<IModelView, GIContainer> s2)
    {
        // A new AlphanumComparator is made on every call, so this comparator keeps no state
        // between calls.
        return (new AlphanumComparator().compare(s1.getKey().getName(), s2.getKey().getName()));
    }
    
}
