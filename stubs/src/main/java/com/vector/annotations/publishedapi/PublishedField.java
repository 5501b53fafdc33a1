package com.vector.annotations.publishedapi;

/** Stand-in for the host's published-API marker: only the members that this project uses. */
public @interface PublishedField
{
}
