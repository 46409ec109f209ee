package com.velromex.travelcare1218;

/*
 * Aapt tool에서 만들어지는 클래스이다.
 * 대부분의 애플리케이션은 res폴더의 자원을 사용하는데 이 파일은 자원의 아이디를 관리한다.
 * 예를 들면, drawable/myimage.png같은 리소스가 있다면, 아래와 같이 그 리소스에 대한 id를 불러 R.drawable.myimage가 될 수 있다.
 * 각각의 정적 클래스들은 drawable or layout같은 리소스의 타입을 말한다.
 * 단지 이 클래스는 읽기만 가능하며 개발자가 직접 수정하지 못하게 되어있다.
 */

public final class R {
	
	public static final class drawable {
		public static final int ic_action_next_item=0x7f010000;
        public static final int ic_action_previous_item=0x7f010001;
        public static final int ic_action_remove=0x7f010002;
        public static final int screen=0x7f010003;
    }
	
	public static final class mipmap {
        public static final int icon=0x7f020000;
    }
	
	public static final class string {
        public static final int activity_name=0x7f030000;
        public static final int app_name=0x7f030001;
        public static final int launcher_name=0x7f030002;
    }
	
	public static final class xml {
		public static final int config=0x7f040000;
	}
}
