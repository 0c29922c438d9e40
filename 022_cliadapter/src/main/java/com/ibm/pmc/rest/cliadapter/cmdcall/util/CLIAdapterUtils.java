/*
 * Static helpers with no shared state that escape strings for CLI input, turn CLI output into a
 * boolean or a type-model*serial string, and round memory to an LMB multiple.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.util;

import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;

public class CLIAdapterUtils {

    public static String convertStringForInput( String value )
    {
        if( value != null ) {
            final StringBuffer newName = new StringBuffer();
            final char[] chars = value.toCharArray();
            for( int i = 0; i < chars.length; i++ ) {
                // Every character that is not a letter or digit gets a backslash before it, so "a
                // b" becomes "a\ b".
                if( !Character.isLetterOrDigit( chars[i] ) ) {
                    newName.append( '\\' );
                }
                newName.append( chars[i] );
            }

            return newName.toString();
        }
        return value;
    }
    
    public static boolean convertCLIOutToBoolean( final String val ) {
        // Only the exact string "0" gives false; null and any other text give true.
        return !"0".equals( val );
    }

    public static String convertMTMSToString(MachineTypeModelSerialNumber mtms)
    {
      StringBuilder sb = new StringBuilder(mtms.getMachineType().getValue().getValue());
      sb.append("-");
      sb.append(mtms.getModel().getValue().getValue());
      sb.append("*");
      sb.append(mtms.getSerialNumber().getValue().getValue());
      return sb.toString();
    }
    
    /**
     * Rounding number to nearest LMB 
     * 
     * @param value The memory value to be rounded
     * 
     * @param lmbValue The LMB size
     * 
     * @return rounded value of value.
     */
    public static long getNearestLMB(long value, long lmbValue) {
        // With lmbValue 256: value 300 leaves 44, below 128, giving 256; 400 leaves 144, giving
        // 512; 100 gives 256, never zero.
        long halfLmb = lmbValue / 2;
        long factor = value / lmbValue;
        long tValue = value % lmbValue;
        if (tValue < halfLmb) {
            return (factor == 0) ? lmbValue : lmbValue * factor;
        } else {
            return lmbValue * (factor + 1);
        }
    }
}
