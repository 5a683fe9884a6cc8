/*
 * Converts between PLC bit strings or hex text and decimal strings. getRealData and getRealDataNew
 * invert a bit string and add one to get the two's-complement magnitude, then return it with a
 * minus sign; getRealData first scales it by PlcComputeValue's num. The toHex family goes the
 * other way. It strips minus signs and, except in toHexWith16New, multiplies by num and divides by
 * 10. Negatives are written as the low 16 bits of two's complement, and other values through
 * ByteUtils.decimal2fitHex padded to four digits. Progress is printed to standard output.
 */
package com.dalberio.serialport.util;

import android.util.Log;

import com.dalberio.serialport.constant.PlcComputeValue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

public class AdvacedUtil {
    private static String TAG = "AdvacedUtil";
    /**
     * Any character other than '0' is inverted to "0", and an empty string makes binaryToDecimal
     * throw NumberFormatException. The sign is never read from the input.
     */
    public static String getRealData(String binaryString) {

        ArrayList<Character> binaryList= stringToList(binaryString);
        ArrayList<String> inverseList=new ArrayList<>();
        for (int i=0;i<binaryList.size();i++){
            if (binaryList.get(i).toString().equals("0")){
                inverseList.add("1");
            }else {
                inverseList.add("0");
            }
        }
        System.out.println();
        //取反后的二进制数组
        ArrayList< String > sourceList = (ArrayList<String>) inverseList.clone();
        //    记住二进制数组中为 0的最后位置
        int zeroIndex = inverseList.lastIndexOf("0");
        //    从Lowbit开始， Lowbit的数字保持不变，反向处理
        for (int i = inverseList.size () - 1; i >= 0; i--) {

            // Together these branches add 1 to the inverted bits: ones after the last zero are
            // cleared and that zero is set. Example "1111111111111110" inverts to 0000000000000001
            // and becomes 0000000000000010 = 2.
            if ( inverseList.get ( i ).equals ( "1" ) ) {
                if ( i > zeroIndex ) {
                    sourceList.set ( i, "0" );
                    continue;
                }
            } else if ( i == zeroIndex ) {
                sourceList.set ( i, "1" );
                continue;
            }
        }
        StringBuilder  sb=new StringBuilder();
        for (String value:sourceList){
            sb.append(value);
        }
        BigInteger integer=binaryToDecimal(sb.toString());

        // Divides the magnitude by PlcComputeValue's num, multiplies by 10 and rounds, the reverse
        // of the mapping in toHex. intValue keeps only the low 32 bits, and the minus sign is
        // added whatever the input was.
        return "-"+String.valueOf(Math.round(integer.intValue ()/ PlcComputeValue.Companion.getNum()*10.0));

    }
    /**
     * Same steps as getRealData without scaling: "1111111111111110" gives "-2", and "0000" gives
     * "-0" because the carry out of the top bit is dropped.
     */
    public static String getRealDataNew(String binaryString) {

        ArrayList<Character> binaryList= stringToList(binaryString);
        ArrayList<String> inverseList=new ArrayList<>();
        for (int i=0;i<binaryList.size();i++){
            if (binaryList.get(i).toString().equals("0")){
                inverseList.add("1");
            }else {
                inverseList.add("0");
            }
        }
        System.out.println();
        //取反后的二进制数组
        ArrayList< String > sourceList = (ArrayList<String>) inverseList.clone();
        //    记住二进制数组中为 0的最后位置
        int zeroIndex = inverseList.lastIndexOf("0");
        //    从Lowbit开始， Lowbit的数字保持不变，反向处理
        for (int i = inverseList.size () - 1; i >= 0; i--) {

            if ( inverseList.get ( i ).equals ( "1" ) ) {
                if ( i > zeroIndex ) {
                    sourceList.set ( i, "0" );
                    continue;
                }
            } else if ( i == zeroIndex ) {
                sourceList.set ( i, "1" );
                continue;
            }
        }
        StringBuilder  sb=new StringBuilder();
        for (String value:sourceList){
            sb.append(value);
        }
        BigInteger integer=binaryToDecimal(sb.toString());

        return "-"+String.valueOf(integer.intValue ());

    }
    /**
     * 将值转为16进制
     */
    public static String toHex(String decimal) {
        StringBuilder builder = new StringBuilder();
        boolean isMinus = false;
        if (decimal.contains("-")) {
            isMinus = true;
            decimal = decimal.replace("-", "");
            System.out.println(decimal);
        }
        int values = Integer.valueOf(decimal);

        System.out.println(values);
        values = (int) Math.round(values* PlcComputeValue.Companion.getNum());//映射到PLC 的输入数据值
        // Integer division truncates the scaled value toward zero.
        values /= 10;
        System.out.println("10进制:" + values);

        //转化成16进制
        String hexStr = null;
        // A minus input that scales to zero goes to the positive branch.
        if (isMinus && values != 0) {
            System.out.println("负数");
            //负数
            hexStr = Integer.toBinaryString(-values);
            System.out.println(hexStr);
            // The ffff prefix extends the sign to eight hex digits; positives get 0000 instead.
            builder.append("ffff");
            //截取
            String substring = hexStr.substring(hexStr.length()/2);
            System.out.println("切割后的数据" + substring);
            // Integer.toHexString gives lowercase digits without leading zeros.
            builder.append(Integer.toHexString(Integer.parseInt(substring, 2)));
            hexStr = builder.toString();
        } else {
            System.out.println("正数");
            //正数
            hexStr = ByteUtils.decimal2fitHex(values);
            System.out.println(hexStr);
            //固定4位数 不够补零
            builder.append("0000");
            if (hexStr.length() < 4) {
                for (int i = 0; i < 4 - hexStr.length(); i++) {
                    builder.append("0");
                }
            }
            builder.append(hexStr);
            hexStr = builder.toString();
        }
        System.out.println(hexStr);
        return builder.toString();
    }
    /**
     * 将值转为16进制
     */
    public static String toHexWith16(String decimal) {
        StringBuilder builder = new StringBuilder();
        boolean isMinus = false;
        if (decimal.contains("-")) {
            isMinus = true;
            decimal = decimal.replace("-", "");
            System.out.println(decimal);
        }
        int values = Integer.valueOf(decimal);

        System.out.println(values);
        values = (int) Math.round(values* PlcComputeValue.Companion.getNum());//映射到PLC 的输入数据值
        values /= 10;
        System.out.println("10进制:" + values);
        Log.d(TAG, "toHexWith16: "+isMinus);
        //转化成16进制
        String hexStr = null;
        if (isMinus && values != 0) {
            System.out.println("负数");
            //负数
            hexStr = Integer.toBinaryString(-values);
            System.out.println(hexStr);
            //截取
            String substring = hexStr.substring(hexStr.length()/2);
            System.out.println("切割后的数据" + substring);
            builder.append(Integer.toHexString(Integer.parseInt(substring, 2)));
            hexStr = builder.toString();
        } else {
            System.out.println("正数");
            //正数
            hexStr = ByteUtils.decimal2fitHex(values);
            System.out.println(hexStr);
            //固定4位数 不够补零
            if (hexStr.length() < 4) {
                for (int i = 0; i < 4 - hexStr.length(); i++) {
                    builder.append("0");
                }
            }
            builder.append(hexStr);
            hexStr = builder.toString();
        }
        System.out.println(hexStr);
        Log.d(TAG, "toHexWith16数值: "+hexStr);
        return hexStr;
    }
    /**
     * 将值转为16进制，不做映射
     */
    public static String toHexWith16New(String decimal) {
        StringBuilder builder = new StringBuilder();
        boolean isMinus = false;
        if (decimal.contains("-")) {
            isMinus = true;
            decimal = decimal.replace("-", "");
            System.out.println(decimal);
        }
        int values = Integer.valueOf(decimal);

        System.out.println(values);
        System.out.println("10进制:" + values);

        //转化成16进制
        String hexStr = null;
        if (isMinus && values != 0) {
            System.out.println("负数");
            //负数
            hexStr = Integer.toBinaryString(-values);
            System.out.println(hexStr);
            //截取
            String substring = hexStr.substring(hexStr.length()/2);
            System.out.println("切割后的数据" + substring);
            builder.append(Integer.toHexString(Integer.parseInt(substring, 2)));
            hexStr = builder.toString();
        } else {
            System.out.println("正数");
            //正数
            hexStr = ByteUtils.decimal2fitHex(values);
            System.out.println(hexStr);
            //固定4位数 不够补零
            if (hexStr.length() < 4) {
                for (int i = 0; i < 4 - hexStr.length(); i++) {
                    builder.append("0");
                }
            }
            builder.append(hexStr);
            hexStr = builder.toString();
        }
        System.out.println(hexStr);
        return builder.toString();
    }

    /**
     * 将字符串转换为List集合
     *
     * @param binaryString 字符串
     * @return 字符集合
     */
    private static ArrayList<Character> stringToList(String binaryString) {
        char[] temp=binaryString.toCharArray();
        ArrayList<Character> list=new ArrayList<Character>();
        for(int i=0;i<temp.length;i++){
            list.add(temp[i]);
        }
        return list;
    }

    /**
     * 二进制转BigInteger
     * @param binaryStr 二进制字符串
     * @return 对应的BigInteger
     */
    private static BigInteger binaryToDecimal(String binaryStr){
        // Throws NumberFormatException on an empty string or any character other than 0 and 1.
        return new BigInteger(binaryStr,2);
    }

    /***
     *将要转的 double 类型的值保留两位小数，乘以一定的倍数后转为 Int 类型
     */
    public static int formatDoubleTOInt(double doubleValue, double multiple) {
        BigDecimal b = new BigDecimal(doubleValue).setScale(2, BigDecimal.ROUND_HALF_UP);
        BigDecimal b3 = new BigDecimal(multiple);//乘以的倍数
        return b.multiply(b3).intValue();
    }
}
