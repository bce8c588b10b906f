package com.selvivan.security;

// 광고 이미지 하나의 drawable 리소스 id를 담는 클래스
public class ImageModel {

    private int image_drawable;

    public ImageModel(int image_drawable) {
        this.image_drawable = image_drawable;
    }

    public int getImage_drawable() {
        return image_drawable;
    }
}
