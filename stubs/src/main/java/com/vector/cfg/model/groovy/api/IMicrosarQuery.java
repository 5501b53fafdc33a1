package com.vector.cfg.model.groovy.api;

import com.vector.cfg.model.mdf.MIObject;

import java.util.List;

/** Stand-in for the host's IMicrosarQuery: only the members that this project uses. */
public interface IMicrosarQuery
{
    List<MIObject> msrQuery(String query);
}
