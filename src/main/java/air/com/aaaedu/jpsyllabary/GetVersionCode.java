package air.com.aaaedu.jpsyllabary;

/**
 * Name: GetVersionCode
 * Des:  输出版本号
 */
public class GetVersionCode {

	/**
	 * Writes only the version string and a newline to standard output.
	 */
	public static void main(String[] args) {
		System.out.println("1.1.0");
	}

}
