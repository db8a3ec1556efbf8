// Stand-in for a GuicedEE 2.x type that the registry here does not serve.
package com.guicedee.services.jsonrepresentation;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.UncheckedIOException;

/**
 * An object that writes itself as JSON, with java.time values as ISO text.
 */
public interface IJsonRepresentation<J>
{
	default String toJson()
	{
		try
		{
			return new ObjectMapper().registerModule(new JavaTimeModule())
			                         .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
			                         .writeValueAsString(this);
		}
		catch (JsonProcessingException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
