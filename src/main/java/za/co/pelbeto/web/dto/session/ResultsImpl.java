/*
 * A non-generic subtype of ResultsDTO whose type parameter is bound to itself, so it can be
 * instantiated, as copyOf does.
 */
package za.co.pelbeto.web.dto.session;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import java.io.Serializable;

@NgDataType
public class ResultsImpl extends ResultsDTO<ResultsImpl> implements INgDataType<ResultsImpl>, Serializable
{
	private static final long serialVersionUID = 1L;
}
