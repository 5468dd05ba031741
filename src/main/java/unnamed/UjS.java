package unnamed;

import com.drarovan.ramona.core.zTX;

/**
 * The zTX that FloatDocument.wa1() creates anew on each call.
 */
public class UjS
implements zTX
{
}
