/*
 * Prints a fixed greeting line to standard output, then returns.
 */
package com.paytm.pg;

public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
