/*
 * What Topc adds and removes as an interceptor; Topc only hands it to native code.
 */
package com.selvira.tc.aa

interface TcInterceptor
